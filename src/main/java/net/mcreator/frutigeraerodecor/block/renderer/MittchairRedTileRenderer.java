/*
 * Draws the red Mittchair block entity through GeckoLib's block renderer, using the
 * MittchairRedBlockModel created in its constructor.
 */
package net.mcreator.frutigeraerodecor.block.renderer;

import net.mcreator.frutigeraerodecor.block.entity.MittchairRedTileEntity;
import net.mcreator.frutigeraerodecor.block.model.MittchairRedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MittchairRedTileRenderer extends GeoBlockRenderer<MittchairRedTileEntity> {
	public MittchairRedTileRenderer() {
		super(new MittchairRedBlockModel());
	}

	/**
	 * The render type depends only on the entity: getTextureLocation for it goes into
	 * RenderType.m_110473_, and the texture, buffers and partial tick passed in are not read.
	 */
	@Override
	public RenderType getRenderType(MittchairRedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
