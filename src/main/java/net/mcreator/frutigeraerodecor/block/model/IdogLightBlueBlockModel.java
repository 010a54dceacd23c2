/*
 * Supplies GeckoLib with the idog animation, geometry and texture locations for
 * IdogLightBlueTileEntity.
 */
package net.mcreator.frutigeraerodecor.block.model;

import net.mcreator.frutigeraerodecor.block.entity.IdogLightBlueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IdogLightBlueBlockModel extends GeoModel<IdogLightBlueTileEntity> {
	/**
	 * Each getter returns a fixed location whatever animatable it receives, so every block entity
	 * of this type shares the files also named in IdogLightBlueDisplayModel.
	 */
	@Override
	public ResourceLocation getAnimationResource(IdogLightBlueTileEntity animatable) {
		return new ResourceLocation("frutigeraerodecor", "animations/idog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IdogLightBlueTileEntity animatable) {
		return new ResourceLocation("frutigeraerodecor", "geo/idog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IdogLightBlueTileEntity animatable) {
		return new ResourceLocation("frutigeraerodecor", "textures/block/idog.png");
	}
}
