/*
 * Gives GeckoLib the frutigerchair animation and geometry and the silla texture for
 * FrutigerChairGreenDisplayItem.
 */
package net.mcreator.frutigeraerodecor.block.model;

import net.mcreator.frutigeraerodecor.block.display.FrutigerChairGreenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrutigerChairGreenDisplayModel extends GeoModel<FrutigerChairGreenDisplayItem> {
	/**
	 * These match FrutigerChairGreenBlockModel, so the item form and the placed block use the same
	 * files; each getter returns the same location whatever animatable is passed.
	 */
	@Override
	public ResourceLocation getAnimationResource(FrutigerChairGreenDisplayItem animatable) {
		return new ResourceLocation("frutigeraerodecor", "animations/frutigerchair.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrutigerChairGreenDisplayItem animatable) {
		return new ResourceLocation("frutigeraerodecor", "geo/frutigerchair.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrutigerChairGreenDisplayItem animatable) {
		return new ResourceLocation("frutigeraerodecor", "textures/block/silla.png");
	}
}
