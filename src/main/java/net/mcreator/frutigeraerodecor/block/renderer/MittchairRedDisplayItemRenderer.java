/*
 * Renders the red Mittchair display item through GeckoLib's item renderer, with a
 * MittchairRedDisplayModel handed to the superclass.
 */
package net.mcreator.frutigeraerodecor.block.renderer;

import net.mcreator.frutigeraerodecor.block.display.MittchairRedDisplayItem;
import net.mcreator.frutigeraerodecor.block.model.MittchairRedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MittchairRedDisplayItemRenderer extends GeoItemRenderer<MittchairRedDisplayItem> {
	public MittchairRedDisplayItemRenderer() {
		super(new MittchairRedDisplayModel());
	}

	/**
	 * The texture argument is ignored and getTextureLocation is queried again for the given item,
	 * then wrapped with RenderType.m_110473_; the remaining arguments are unused.
	 */
	@Override
	public RenderType getRenderType(MittchairRedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
