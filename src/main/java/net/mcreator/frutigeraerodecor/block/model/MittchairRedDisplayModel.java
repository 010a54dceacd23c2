/*
 * Resource locations for the red mittchair as an item, identical to those of its block model so
 * both forms look the same; each getter returns a constant and ignores the item passed in.
 */
package net.mcreator.frutigeraerodecor.block.model;

import net.mcreator.frutigeraerodecor.block.display.MittchairRedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MittchairRedDisplayModel extends GeoModel<MittchairRedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MittchairRedDisplayItem animatable) {
		return new ResourceLocation("frutigeraerodecor", "animations/mittchair.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MittchairRedDisplayItem animatable) {
		return new ResourceLocation("frutigeraerodecor", "geo/mittchair.geo.json");
	}

	/**
	 * Red texture, laid over the shared mittchair geometry.
	 */
	@Override
	public ResourceLocation getTextureResource(MittchairRedDisplayItem animatable) {
		return new ResourceLocation("frutigeraerodecor", "textures/block/mittchair_red.png");
	}
}
