/*
 * Draws the Windows block entity with GeckoLib's block renderer, using a WindowsBlockModel built
 * in the constructor.
 */
package net.mcreator.frutigeraerodecor.block.renderer;

import net.mcreator.frutigeraerodecor.block.entity.WindowsTileEntity;
import net.mcreator.frutigeraerodecor.block.model.WindowsBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WindowsTileRenderer extends GeoBlockRenderer<WindowsTileEntity> {
	public WindowsTileRenderer() {
		super(new WindowsBlockModel());
	}

	/**
	 * Only this entity's getTextureLocation reaches RenderType.m_110473_; the texture, buffer
	 * source and partial tick passed in are not read.
	 */
	@Override
	public RenderType getRenderType(WindowsTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
