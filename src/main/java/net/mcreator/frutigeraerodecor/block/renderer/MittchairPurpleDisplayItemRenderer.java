/*
 * Renders the purple Mittchair display item with GeckoLib's item renderer, which is backed by one
 * MittchairPurpleDisplayModel instance.
 */
package net.mcreator.frutigeraerodecor.block.renderer;

import net.mcreator.frutigeraerodecor.block.display.MittchairPurpleDisplayItem;
import net.mcreator.frutigeraerodecor.block.model.MittchairPurpleDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MittchairPurpleDisplayItemRenderer extends GeoItemRenderer<MittchairPurpleDisplayItem> {
	public MittchairPurpleDisplayItemRenderer() {
		super(new MittchairPurpleDisplayModel());
	}

	/**
	 * The texture argument is not used here; getTextureLocation is asked again for this item and
	 * the result goes to RenderType.m_110473_, while bufferSource and partialTick are also left
	 * unused.
	 */
	@Override
	public RenderType getRenderType(MittchairPurpleDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
