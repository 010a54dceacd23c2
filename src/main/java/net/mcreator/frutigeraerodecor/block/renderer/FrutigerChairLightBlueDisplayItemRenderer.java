/*
 * GeckoLib item renderer for the light blue frutiger chair, which draws whatever
 * FrutigerChairLightBlueDisplayModel returns for geometry, animation and texture.
 */
package net.mcreator.frutigeraerodecor.block.renderer;

import net.mcreator.frutigeraerodecor.block.display.FrutigerChairLightBlueDisplayItem;
import net.mcreator.frutigeraerodecor.block.model.FrutigerChairLightBlueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FrutigerChairLightBlueDisplayItemRenderer extends GeoItemRenderer<FrutigerChairLightBlueDisplayItem> {
	public FrutigerChairLightBlueDisplayItemRenderer() {
		super(new FrutigerChairLightBlueDisplayModel());
	}

	/**
	 * The model, not the texture argument, decides the texture, which is then drawn with the
	 * translucent entity render type so semi-transparent pixels blend.
	 */
	@Override
	public RenderType getRenderType(FrutigerChairLightBlueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
