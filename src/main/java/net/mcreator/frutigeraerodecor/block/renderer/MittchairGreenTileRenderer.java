/*
 * Draws the green Mittchair block entity with GeckoLib's block renderer, which gets its geometry
 * from a MittchairGreenBlockModel made in the constructor.
 */
package net.mcreator.frutigeraerodecor.block.renderer;

import net.mcreator.frutigeraerodecor.block.entity.MittchairGreenTileEntity;
import net.mcreator.frutigeraerodecor.block.model.MittchairGreenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MittchairGreenTileRenderer extends GeoBlockRenderer<MittchairGreenTileEntity> {
	public MittchairGreenTileRenderer() {
		super(new MittchairGreenBlockModel());
	}

	/**
	 * The render type does not use the texture, buffer source or partial tick passed in; it is
	 * RenderType.m_110473_ over getTextureLocation for this entity.
	 */
	@Override
	public RenderType getRenderType(MittchairGreenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
