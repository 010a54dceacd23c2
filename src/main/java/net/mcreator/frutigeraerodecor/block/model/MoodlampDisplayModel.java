/*
 * Returns the same three moodlamp resources as the block model, for the item form, so the item
 * shows the lamp's shape, texture and animation; the passed item is never consulted.
 */
package net.mcreator.frutigeraerodecor.block.model;

import net.mcreator.frutigeraerodecor.block.display.MoodlampDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoodlampDisplayModel extends GeoModel<MoodlampDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MoodlampDisplayItem animatable) {
		return new ResourceLocation("frutigeraerodecor", "animations/moodlamp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoodlampDisplayItem animatable) {
		return new ResourceLocation("frutigeraerodecor", "geo/moodlamp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoodlampDisplayItem animatable) {
		return new ResourceLocation("frutigeraerodecor", "textures/block/moodlamp.png");
	}
}
