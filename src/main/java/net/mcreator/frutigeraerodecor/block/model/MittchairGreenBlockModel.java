/*
 * Gives GeckoLib fixed geometry, animation and green texture paths in the frutigeraerodecor
 * namespace for MittchairGreenTileEntity. Each getter ignores its animatable argument, so every
 * placed instance draws the same way.
 */
package net.mcreator.frutigeraerodecor.block.model;

import net.mcreator.frutigeraerodecor.block.entity.MittchairGreenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MittchairGreenBlockModel extends GeoModel<MittchairGreenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MittchairGreenTileEntity animatable) {
		// This is the same animation file the display model uses, so the block and its item share
		// clips.
		return new ResourceLocation("frutigeraerodecor", "animations/mittchair.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MittchairGreenTileEntity animatable) {
		return new ResourceLocation("frutigeraerodecor", "geo/mittchair.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MittchairGreenTileEntity animatable) {
		return new ResourceLocation("frutigeraerodecor", "textures/block/mittchair_green.png");
	}
}
