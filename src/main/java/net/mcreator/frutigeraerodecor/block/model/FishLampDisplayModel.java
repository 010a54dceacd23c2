/*
 * Returns fixed GeckoLib resource locations for FishLampDisplayItem, under the frutigeraerodecor
 * namespace.
 */
package net.mcreator.frutigeraerodecor.block.model;

import net.mcreator.frutigeraerodecor.block.display.FishLampDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FishLampDisplayModel extends GeoModel<FishLampDisplayItem> {
	/**
	 * The three paths are identical to those in FishLampBlockModel, keeping the display item and
	 * the placed block on the same model, animation and texture.
	 */
	@Override
	public ResourceLocation getAnimationResource(FishLampDisplayItem animatable) {
		return new ResourceLocation("frutigeraerodecor", "animations/frutiger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FishLampDisplayItem animatable) {
		return new ResourceLocation("frutigeraerodecor", "geo/frutiger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FishLampDisplayItem animatable) {
		return new ResourceLocation("frutigeraerodecor", "textures/block/frutiger1.png");
	}
}
