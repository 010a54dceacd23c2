/*
 * Supplies GeckoLib with the resources for the purple mittchair in its item form, returning fixed
 * locations whatever item is passed. They match the block model's three files, so the item draws
 * like the placed chair.
 */
package net.mcreator.frutigeraerodecor.block.model;

import net.mcreator.frutigeraerodecor.block.display.MittchairPurpleDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MittchairPurpleDisplayModel extends GeoModel<MittchairPurpleDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MittchairPurpleDisplayItem animatable) {
		return new ResourceLocation("frutigeraerodecor", "animations/mittchair.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MittchairPurpleDisplayItem animatable) {
		return new ResourceLocation("frutigeraerodecor", "geo/mittchair.geo.json");
	}

	/**
	 * Purple texture over the geometry shared by both mittchair colours shown here.
	 */
	@Override
	public ResourceLocation getTextureResource(MittchairPurpleDisplayItem animatable) {
		return new ResourceLocation("frutigeraerodecor", "textures/block/mittchair_purple.png");
	}
}
