/*
 * Renders the placed light blue frutiger chair through GeckoLib; the
 * FrutigerChairLightBlueBlockModel passed to the superclass supplies every resource.
 */
package net.mcreator.frutigeraerodecor.block.renderer;

import net.mcreator.frutigeraerodecor.block.entity.FrutigerChairLightBlueTileEntity;
import net.mcreator.frutigeraerodecor.block.model.FrutigerChairLightBlueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FrutigerChairLightBlueTileRenderer extends GeoBlockRenderer<FrutigerChairLightBlueTileEntity> {
	public FrutigerChairLightBlueTileRenderer() {
		super(new FrutigerChairLightBlueBlockModel());
	}

	/**
	 * Rebuilds the render type from the model's texture and skips the texture argument, so the
	 * translucent entity type always matches the model's texture.
	 */
	@Override
	public RenderType getRenderType(FrutigerChairLightBlueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
