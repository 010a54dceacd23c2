/*
 * Gives GeckoLib the frutigerchair animation and geometry and the sillarosa texture for
 * FrutigerChairPinkDisplayItem.
 */
package net.mcreator.frutigeraerodecor.block.model;

import net.mcreator.frutigeraerodecor.block.display.FrutigerChairPinkDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrutigerChairPinkDisplayModel extends GeoModel<FrutigerChairPinkDisplayItem> {
	/**
	 * The three locations match FrutigerChairPinkBlockModel, so the item and placed forms stay in
	 * step; changing a file name means updating both classes.
	 */
	@Override
	public ResourceLocation getAnimationResource(FrutigerChairPinkDisplayItem animatable) {
		return new ResourceLocation("frutigeraerodecor", "animations/frutigerchair.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrutigerChairPinkDisplayItem animatable) {
		return new ResourceLocation("frutigeraerodecor", "geo/frutigerchair.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrutigerChairPinkDisplayItem animatable) {
		return new ResourceLocation("frutigeraerodecor", "textures/block/sillarosa.png");
	}
}
