/*
 * GeckoLib renderer for the placed fish lamp; FishLampBlockModel, given to the superclass,
 * supplies geometry, animation and texture.
 */
package net.mcreator.frutigeraerodecor.block.renderer;

import net.mcreator.frutigeraerodecor.block.entity.FishLampTileEntity;
import net.mcreator.frutigeraerodecor.block.model.FishLampBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FishLampTileRenderer extends GeoBlockRenderer<FishLampTileEntity> {
	public FishLampTileRenderer() {
		super(new FishLampBlockModel());
	}

	/**
	 * Draws with the translucent entity render type around the model's own texture, leaving the
	 * texture argument unused.
	 */
	@Override
	public RenderType getRenderType(FishLampTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
