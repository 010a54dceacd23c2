/*
 * Renders the fish lamp as an item with GeckoLib, taking geometry, animation and texture from
 * FishLampDisplayModel.
 */
package net.mcreator.frutigeraerodecor.block.renderer;

import net.mcreator.frutigeraerodecor.block.display.FishLampDisplayItem;
import net.mcreator.frutigeraerodecor.block.model.FishLampDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FishLampDisplayItemRenderer extends GeoItemRenderer<FishLampDisplayItem> {
	public FishLampDisplayItemRenderer() {
		super(new FishLampDisplayModel());
	}

	/**
	 * The texture parameter is bypassed: getTextureLocation reads it from the model, and the
	 * result is drawn with the translucent entity render type.
	 */
	@Override
	public RenderType getRenderType(FishLampDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
