/*
 * GeckoLib renderer for placed alarm clock block entities; the AlarmClockBlockModel handed to the
 * superclass decides what is drawn.
 */
package net.mcreator.frutigeraerodecor.block.renderer;

import net.mcreator.frutigeraerodecor.block.entity.AlarmClockTileEntity;
import net.mcreator.frutigeraerodecor.block.model.AlarmClockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AlarmClockTileRenderer extends GeoBlockRenderer<AlarmClockTileEntity> {
	public AlarmClockTileRenderer() {
		super(new AlarmClockBlockModel());
	}

	/**
	 * The given texture is not used; the model's texture goes into a translucent entity render
	 * type, so partly transparent pixels are blended.
	 */
	@Override
	public RenderType getRenderType(AlarmClockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
