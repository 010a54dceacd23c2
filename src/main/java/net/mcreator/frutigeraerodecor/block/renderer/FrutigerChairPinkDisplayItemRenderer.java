/*
 * Draws the pink frutiger chair in item form with GeckoLib, taking all resources from
 * FrutigerChairPinkDisplayModel.
 */
package net.mcreator.frutigeraerodecor.block.renderer;

import net.mcreator.frutigeraerodecor.block.display.FrutigerChairPinkDisplayItem;
import net.mcreator.frutigeraerodecor.block.model.FrutigerChairPinkDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FrutigerChairPinkDisplayItemRenderer extends GeoItemRenderer<FrutigerChairPinkDisplayItem> {
	public FrutigerChairPinkDisplayItemRenderer() {
		super(new FrutigerChairPinkDisplayModel());
	}

	/**
	 * Uses the texture the model reports instead of the texture parameter, wrapped in the
	 * translucent entity render type so partly transparent pixels blend.
	 */
	@Override
	public RenderType getRenderType(FrutigerChairPinkDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
