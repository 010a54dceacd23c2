/*
 * Renders placed light blue idog block entities via GeckoLib, with IdogLightBlueBlockModel
 * supplying geometry, animation and texture.
 */
package net.mcreator.frutigeraerodecor.block.renderer;

import net.mcreator.frutigeraerodecor.block.entity.IdogLightBlueTileEntity;
import net.mcreator.frutigeraerodecor.block.model.IdogLightBlueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class IdogLightBlueTileRenderer extends GeoBlockRenderer<IdogLightBlueTileEntity> {
	public IdogLightBlueTileRenderer() {
		super(new IdogLightBlueBlockModel());
	}

	/**
	 * Skips the texture argument; the model's texture goes into the translucent entity render type
	 * so its see-through pixels blend.
	 */
	@Override
	public RenderType getRenderType(IdogLightBlueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
