/*
 * Supplies GeckoLib with the frutigerchair animation and geometry and the sillarosa texture for
 * FrutigerChairPinkTileEntity.
 */
package net.mcreator.frutigeraerodecor.block.model;

import net.mcreator.frutigeraerodecor.block.entity.FrutigerChairPinkTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrutigerChairPinkBlockModel extends GeoModel<FrutigerChairPinkTileEntity> {
	/**
	 * FrutigerChairPinkBlock creates block entities of this type; since no getter reads the
	 * animatable, all of them share these paths.
	 */
	@Override
	public ResourceLocation getAnimationResource(FrutigerChairPinkTileEntity animatable) {
		return new ResourceLocation("frutigeraerodecor", "animations/frutigerchair.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrutigerChairPinkTileEntity animatable) {
		return new ResourceLocation("frutigeraerodecor", "geo/frutigerchair.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrutigerChairPinkTileEntity animatable) {
		return new ResourceLocation("frutigeraerodecor", "textures/block/sillarosa.png");
	}
}
