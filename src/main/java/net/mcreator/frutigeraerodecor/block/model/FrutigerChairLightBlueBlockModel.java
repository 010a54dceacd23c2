/*
 * Supplies GeckoLib with asset locations for FrutigerChairLightBlueTileEntity, reusing the
 * frutigerchair animation and geometry.
 */
package net.mcreator.frutigeraerodecor.block.model;

import net.mcreator.frutigeraerodecor.block.entity.FrutigerChairLightBlueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrutigerChairLightBlueBlockModel extends GeoModel<FrutigerChairLightBlueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrutigerChairLightBlueTileEntity animatable) {
		return new ResourceLocation("frutigeraerodecor", "animations/frutigerchair.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrutigerChairLightBlueTileEntity animatable) {
		return new ResourceLocation("frutigeraerodecor", "geo/frutigerchair.geo.json");
	}

	/**
	 * The sillaazul texture is what sets this variant apart from the green and pink chair models,
	 * which share the other two files with it.
	 */
	@Override
	public ResourceLocation getTextureResource(FrutigerChairLightBlueTileEntity animatable) {
		return new ResourceLocation("frutigeraerodecor", "textures/block/sillaazul.png");
	}
}
