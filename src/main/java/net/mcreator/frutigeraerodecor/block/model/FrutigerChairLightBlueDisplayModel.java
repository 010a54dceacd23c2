/*
 * Returns the frutigerchair animation and geometry and the sillaazul texture for
 * FrutigerChairLightBlueDisplayItem, in the frutigeraerodecor namespace.
 */
package net.mcreator.frutigeraerodecor.block.model;

import net.mcreator.frutigeraerodecor.block.display.FrutigerChairLightBlueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrutigerChairLightBlueDisplayModel extends GeoModel<FrutigerChairLightBlueDisplayItem> {
	/**
	 * The paths equal those of FrutigerChairLightBlueBlockModel, and none depends on the
	 * animatable argument, so every display item of this type resolves to the same three files.
	 */
	@Override
	public ResourceLocation getAnimationResource(FrutigerChairLightBlueDisplayItem animatable) {
		return new ResourceLocation("frutigeraerodecor", "animations/frutigerchair.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrutigerChairLightBlueDisplayItem animatable) {
		return new ResourceLocation("frutigeraerodecor", "geo/frutigerchair.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrutigerChairLightBlueDisplayItem animatable) {
		return new ResourceLocation("frutigeraerodecor", "textures/block/sillaazul.png");
	}
}
