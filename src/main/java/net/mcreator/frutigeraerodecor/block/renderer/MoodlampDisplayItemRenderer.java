/*
 * Renders the moodlamp display item with GeckoLib's item renderer, which is driven by a
 * MoodlampDisplayModel given to the superclass.
 */
package net.mcreator.frutigeraerodecor.block.renderer;

import net.mcreator.frutigeraerodecor.block.display.MoodlampDisplayItem;
import net.mcreator.frutigeraerodecor.block.model.MoodlampDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MoodlampDisplayItemRenderer extends GeoItemRenderer<MoodlampDisplayItem> {
	public MoodlampDisplayItemRenderer() {
		super(new MoodlampDisplayModel());
	}

	/**
	 * The texture parameter is not used; getTextureLocation is looked up again for this item and
	 * passed to RenderType.m_110473_, and the other arguments are ignored.
	 */
	@Override
	public RenderType getRenderType(MoodlampDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
