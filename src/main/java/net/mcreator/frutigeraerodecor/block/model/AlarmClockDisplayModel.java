/*
 * Gives GeckoLib the animation, geometry and texture locations for AlarmClockDisplayItem, in the
 * frutigeraerodecor namespace.
 */
package net.mcreator.frutigeraerodecor.block.model;

import net.mcreator.frutigeraerodecor.block.display.AlarmClockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlarmClockDisplayModel extends GeoModel<AlarmClockDisplayItem> {
	/**
	 * The paths match AlarmClockBlockModel, so the display item and the placed block share one
	 * asset set; renaming an asset file means changing both classes.
	 */
	@Override
	public ResourceLocation getAnimationResource(AlarmClockDisplayItem animatable) {
		return new ResourceLocation("frutigeraerodecor", "animations/alarmclock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlarmClockDisplayItem animatable) {
		return new ResourceLocation("frutigeraerodecor", "geo/alarmclock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlarmClockDisplayItem animatable) {
		return new ResourceLocation("frutigeraerodecor", "textures/block/alarmclook.png");
	}
}
