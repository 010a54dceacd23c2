/*
 * Supplies GeckoLib with the frutiger animation and geometry files and the frutiger1 texture for
 * FishLampTileEntity.
 */
package net.mcreator.frutigeraerodecor.block.model;

import net.mcreator.frutigeraerodecor.block.entity.FishLampTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FishLampBlockModel extends GeoModel<FishLampTileEntity> {
	/**
	 * No getter reads its animatable argument, so every block entity of this type resolves to
	 * these same three fixed locations.
	 */
	@Override
	public ResourceLocation getAnimationResource(FishLampTileEntity animatable) {
		return new ResourceLocation("frutigeraerodecor", "animations/frutiger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FishLampTileEntity animatable) {
		return new ResourceLocation("frutigeraerodecor", "geo/frutiger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FishLampTileEntity animatable) {
		return new ResourceLocation("frutigeraerodecor", "textures/block/frutiger1.png");
	}
}
