/*
 * Gives GeckoLib fixed animation, geometry and texture locations for the red mittchair block
 * entity; the argument is never read.
 */
package net.mcreator.frutigeraerodecor.block.model;

import net.mcreator.frutigeraerodecor.block.entity.MittchairRedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MittchairRedBlockModel extends GeoModel<MittchairRedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MittchairRedTileEntity animatable) {
		return new ResourceLocation("frutigeraerodecor", "animations/mittchair.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MittchairRedTileEntity animatable) {
		return new ResourceLocation("frutigeraerodecor", "geo/mittchair.geo.json");
	}

	/**
	 * This texture is all that separates the red chair from the purple one, which uses the same
	 * geo and animation files.
	 */
	@Override
	public ResourceLocation getTextureResource(MittchairRedTileEntity animatable) {
		return new ResourceLocation("frutigeraerodecor", "textures/block/mittchair_red.png");
	}
}
