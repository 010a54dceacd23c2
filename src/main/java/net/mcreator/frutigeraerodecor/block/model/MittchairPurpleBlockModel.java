/*
 * Tells GeckoLib which animation, geometry and texture files draw the purple mittchair block
 * entity. Each getter ignores its argument and returns a fixed location, so every placed purple
 * chair looks and moves alike.
 */
package net.mcreator.frutigeraerodecor.block.model;

import net.mcreator.frutigeraerodecor.block.entity.MittchairPurpleTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MittchairPurpleBlockModel extends GeoModel<MittchairPurpleTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MittchairPurpleTileEntity animatable) {
		return new ResourceLocation("frutigeraerodecor", "animations/mittchair.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MittchairPurpleTileEntity animatable) {
		return new ResourceLocation("frutigeraerodecor", "geo/mittchair.geo.json");
	}

	/**
	 * Only this texture differs from the red mittchair models; the animation and geometry files
	 * are shared.
	 */
	@Override
	public ResourceLocation getTextureResource(MittchairPurpleTileEntity animatable) {
		return new ResourceLocation("frutigeraerodecor", "textures/block/mittchair_purple.png");
	}
}
