/*
 * Draws the purple Mittchair block entity with GeckoLib's block renderer, using a
 * MittchairPurpleBlockModel built once per renderer instance.
 */
package net.mcreator.frutigeraerodecor.block.renderer;

import net.mcreator.frutigeraerodecor.block.entity.MittchairPurpleTileEntity;
import net.mcreator.frutigeraerodecor.block.model.MittchairPurpleBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MittchairPurpleTileRenderer extends GeoBlockRenderer<MittchairPurpleTileEntity> {
	public MittchairPurpleTileRenderer() {
		super(new MittchairPurpleBlockModel());
	}

	/**
	 * The render type comes from RenderType.m_110473_ over getTextureLocation for this entity, so
	 * the texture parameter, the buffer source and the partial tick have no effect on it.
	 */
	@Override
	public RenderType getRenderType(MittchairPurpleTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
