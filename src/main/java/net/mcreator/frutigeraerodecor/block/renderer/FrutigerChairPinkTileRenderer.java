/*
 * GeckoLib renderer for placed pink frutiger chairs; FrutigerChairPinkBlockModel, given to the
 * superclass, supplies their geometry, animation and texture.
 */
package net.mcreator.frutigeraerodecor.block.renderer;

import net.mcreator.frutigeraerodecor.block.entity.FrutigerChairPinkTileEntity;
import net.mcreator.frutigeraerodecor.block.model.FrutigerChairPinkBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FrutigerChairPinkTileRenderer extends GeoBlockRenderer<FrutigerChairPinkTileEntity> {
	public FrutigerChairPinkTileRenderer() {
		super(new FrutigerChairPinkBlockModel());
	}

	/**
	 * Ignores the passed texture and draws the model's texture with the translucent entity render
	 * type, so editing the model alone changes the look.
	 */
	@Override
	public RenderType getRenderType(FrutigerChairPinkTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
