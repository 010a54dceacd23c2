/*
 * Draws placed green frutiger chair block entities with GeckoLib, using
 * FrutigerChairGreenBlockModel for geometry, animation and texture.
 */
package net.mcreator.frutigeraerodecor.block.renderer;

import net.mcreator.frutigeraerodecor.block.entity.FrutigerChairGreenTileEntity;
import net.mcreator.frutigeraerodecor.block.model.FrutigerChairGreenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FrutigerChairGreenTileRenderer extends GeoBlockRenderer<FrutigerChairGreenTileEntity> {
	public FrutigerChairGreenTileRenderer() {
		super(new FrutigerChairGreenBlockModel());
	}

	/**
	 * Texture argument ignored; the model is asked again through getTextureLocation, and the
	 * result is rendered translucent, so changing the texture means changing the model.
	 */
	@Override
	public RenderType getRenderType(FrutigerChairGreenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
