/*
 * Item-form GeckoLib renderer for the light blue idog; FrutigerChair-style, it delegates every
 * resource to IdogLightBlueDisplayModel.
 */
package net.mcreator.frutigeraerodecor.block.renderer;

import net.mcreator.frutigeraerodecor.block.display.IdogLightBlueDisplayItem;
import net.mcreator.frutigeraerodecor.block.model.IdogLightBlueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class IdogLightBlueDisplayItemRenderer extends GeoItemRenderer<IdogLightBlueDisplayItem> {
	public IdogLightBlueDisplayItemRenderer() {
		super(new IdogLightBlueDisplayModel());
	}

	/**
	 * The texture comes from the model through getTextureLocation, not from the argument, and is
	 * drawn with the translucent entity render type.
	 */
	@Override
	public RenderType getRenderType(IdogLightBlueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
