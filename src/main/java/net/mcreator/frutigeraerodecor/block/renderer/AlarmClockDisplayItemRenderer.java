/*
 * Draws the alarm clock's item form through GeckoLib, with AlarmClockDisplayModel supplying
 * geometry, animation and texture.
 */
package net.mcreator.frutigeraerodecor.block.renderer;

import net.mcreator.frutigeraerodecor.block.display.AlarmClockDisplayItem;
import net.mcreator.frutigeraerodecor.block.model.AlarmClockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AlarmClockDisplayItemRenderer extends GeoItemRenderer<AlarmClockDisplayItem> {
	public AlarmClockDisplayItemRenderer() {
		super(new AlarmClockDisplayModel());
	}

	/**
	 * Ignores the texture argument and asks the model for it again through getTextureLocation,
	 * then wraps it in the translucent entity render type, so the model alone picks the texture.
	 */
	@Override
	public RenderType getRenderType(AlarmClockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
