/*
 * GeckoLib item renderer for the green frutiger chair; every resource it draws comes from
 * FrutigerChairGreenDisplayModel, which is built once per renderer.
 */
package net.mcreator.frutigeraerodecor.block.renderer;

import net.mcreator.frutigeraerodecor.block.display.FrutigerChairGreenDisplayItem;
import net.mcreator.frutigeraerodecor.block.model.FrutigerChairGreenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FrutigerChairGreenDisplayItemRenderer extends GeoItemRenderer<FrutigerChairGreenDisplayItem> {
	public FrutigerChairGreenDisplayItemRenderer() {
		super(new FrutigerChairGreenDisplayModel());
	}

	/**
	 * Takes the texture from the model rather than from the texture parameter and hands it to the
	 * translucent entity render type, so alpha in the texture is blended.
	 */
	@Override
	public RenderType getRenderType(FrutigerChairGreenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
