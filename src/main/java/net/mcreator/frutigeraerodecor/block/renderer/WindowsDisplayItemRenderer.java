/*
 * Renders the Windows display item with GeckoLib's item renderer, which is backed by one
 * WindowsDisplayModel.
 */
package net.mcreator.frutigeraerodecor.block.renderer;

import net.mcreator.frutigeraerodecor.block.display.WindowsDisplayItem;
import net.mcreator.frutigeraerodecor.block.model.WindowsDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WindowsDisplayItemRenderer extends GeoItemRenderer<WindowsDisplayItem> {
	public WindowsDisplayItemRenderer() {
		super(new WindowsDisplayModel());
	}

	/**
	 * The texture argument is ignored; getTextureLocation is queried again for the item and the
	 * result is wrapped with RenderType.m_110473_, leaving the buffers and partial tick unused.
	 */
	@Override
	public RenderType getRenderType(WindowsDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
