/*
 * Returns the idog animation, geometry and texture locations for IdogLightBlueDisplayItem, under
 * the frutigeraerodecor namespace.
 */
package net.mcreator.frutigeraerodecor.block.model;

import net.mcreator.frutigeraerodecor.block.display.IdogLightBlueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IdogLightBlueDisplayModel extends GeoModel<IdogLightBlueDisplayItem> {
	/**
	 * Uses the same paths as IdogLightBlueBlockModel, keeping the item and placed forms on one
	 * asset set; the animatable argument is never consulted.
	 */
	@Override
	public ResourceLocation getAnimationResource(IdogLightBlueDisplayItem animatable) {
		return new ResourceLocation("frutigeraerodecor", "animations/idog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IdogLightBlueDisplayItem animatable) {
		return new ResourceLocation("frutigeraerodecor", "geo/idog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IdogLightBlueDisplayItem animatable) {
		return new ResourceLocation("frutigeraerodecor", "textures/block/idog.png");
	}
}
