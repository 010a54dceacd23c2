/*
 * Fixed GeckoLib resource locations for the windows block entity: one animation file, one geometry
 * file and one texture, all in the frutigeraerodecor namespace and chosen without looking at the
 * instance given.
 */
package net.mcreator.frutigeraerodecor.block.model;

import net.mcreator.frutigeraerodecor.block.entity.WindowsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WindowsBlockModel extends GeoModel<WindowsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WindowsTileEntity animatable) {
		return new ResourceLocation("frutigeraerodecor", "animations/windows.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WindowsTileEntity animatable) {
		return new ResourceLocation("frutigeraerodecor", "geo/windows.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WindowsTileEntity animatable) {
		return new ResourceLocation("frutigeraerodecor", "textures/block/windows.png");
	}
}
