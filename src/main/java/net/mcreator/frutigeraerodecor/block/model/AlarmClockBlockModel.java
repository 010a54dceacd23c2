/*
 * Points GeckoLib at the alarmclock animation and geometry files and the alarmclook texture in the
 * frutigeraerodecor namespace, for AlarmClockTileEntity.
 */
package net.mcreator.frutigeraerodecor.block.model;

import net.mcreator.frutigeraerodecor.block.entity.AlarmClockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlarmClockBlockModel extends GeoModel<AlarmClockTileEntity> {
	/**
	 * Each getter ignores its animatable argument, so every alarm clock block entity uses the same
	 * three files named in AlarmClockDisplayModel.
	 */
	@Override
	public ResourceLocation getAnimationResource(AlarmClockTileEntity animatable) {
		return new ResourceLocation("frutigeraerodecor", "animations/alarmclock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlarmClockTileEntity animatable) {
		return new ResourceLocation("frutigeraerodecor", "geo/alarmclock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlarmClockTileEntity animatable) {
		return new ResourceLocation("frutigeraerodecor", "textures/block/alarmclook.png");
	}
}
