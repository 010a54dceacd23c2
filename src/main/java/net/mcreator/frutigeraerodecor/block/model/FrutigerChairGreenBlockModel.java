/*
 * Maps FrutigerChairGreenTileEntity to GeckoLib asset locations: the shared frutigerchair
 * animation and geometry, plus the silla texture.
 */
package net.mcreator.frutigeraerodecor.block.model;

import net.mcreator.frutigeraerodecor.block.entity.FrutigerChairGreenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrutigerChairGreenBlockModel extends GeoModel<FrutigerChairGreenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrutigerChairGreenTileEntity animatable) {
		return new ResourceLocation("frutigeraerodecor", "animations/frutigerchair.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrutigerChairGreenTileEntity animatable) {
		return new ResourceLocation("frutigeraerodecor", "geo/frutigerchair.geo.json");
	}

	/**
	 * Only the texture differs between the chair variants; the pink and light blue models use the
	 * same animation and geometry files, with sillarosa and sillaazul.
	 */
	@Override
	public ResourceLocation getTextureResource(FrutigerChairGreenTileEntity animatable) {
		return new ResourceLocation("frutigeraerodecor", "textures/block/silla.png");
	}
}
