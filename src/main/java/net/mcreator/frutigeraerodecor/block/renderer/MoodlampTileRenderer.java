/*
 * Draws the moodlamp block entity with GeckoLib's block renderer, taking geometry from a
 * MoodlampBlockModel created once per renderer.
 */
package net.mcreator.frutigeraerodecor.block.renderer;

import net.mcreator.frutigeraerodecor.block.entity.MoodlampTileEntity;
import net.mcreator.frutigeraerodecor.block.model.MoodlampBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MoodlampTileRenderer extends GeoBlockRenderer<MoodlampTileEntity> {
	public MoodlampTileRenderer() {
		super(new MoodlampBlockModel());
	}

	/**
	 * The render type is RenderType.m_110473_ over getTextureLocation for this entity, so the
	 * supplied texture, buffer source and partial tick do not change it.
	 */
	@Override
	public RenderType getRenderType(MoodlampTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
