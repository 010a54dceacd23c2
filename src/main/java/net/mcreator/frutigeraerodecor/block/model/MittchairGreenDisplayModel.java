/*
 * Gives GeckoLib the resources for drawing MittchairGreenDisplayItem. The paths match those in
 * MittchairGreenBlockModel, so the item and the placed block use the same geometry, clips and
 * texture.
 */
package net.mcreator.frutigeraerodecor.block.model;

import net.mcreator.frutigeraerodecor.block.display.MittchairGreenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MittchairGreenDisplayModel extends GeoModel<MittchairGreenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MittchairGreenDisplayItem animatable) {
		return new ResourceLocation("frutigeraerodecor", "animations/mittchair.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MittchairGreenDisplayItem animatable) {
		return new ResourceLocation("frutigeraerodecor", "geo/mittchair.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MittchairGreenDisplayItem animatable) {
		// The animatable argument is not read, so every item instance gets the green texture.
		return new ResourceLocation("frutigeraerodecor", "textures/block/mittchair_green.png");
	}
}
