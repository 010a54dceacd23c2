/*
 * GeckoLib item renderer for the green mittchair, drawing the resources FrutigerChair-free
 * MittchairGreenDisplayModel returns.
 */
package net.mcreator.frutigeraerodecor.block.renderer;

import net.mcreator.frutigeraerodecor.block.display.MittchairGreenDisplayItem;
import net.mcreator.frutigeraerodecor.block.model.MittchairGreenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MittchairGreenDisplayItemRenderer extends GeoItemRenderer<MittchairGreenDisplayItem> {
	public MittchairGreenDisplayItemRenderer() {
		super(new MittchairGreenDisplayModel());
	}

	/**
	 * Texture is read from the model rather than the argument and drawn with the translucent
	 * entity render type, so alpha blends.
	 */
	@Override
	public RenderType getRenderType(MittchairGreenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
