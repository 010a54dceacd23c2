/*
 * Points GeckoLib at the moodlamp's animation, geometry and texture for its block entity. All
 * three are constants under the frutigeraerodecor namespace, so the instance passed in has no
 * effect on what is loaded.
 */
package net.mcreator.frutigeraerodecor.block.model;

import net.mcreator.frutigeraerodecor.block.entity.MoodlampTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoodlampBlockModel extends GeoModel<MoodlampTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoodlampTileEntity animatable) {
		return new ResourceLocation("frutigeraerodecor", "animations/moodlamp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoodlampTileEntity animatable) {
		return new ResourceLocation("frutigeraerodecor", "geo/moodlamp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoodlampTileEntity animatable) {
		return new ResourceLocation("frutigeraerodecor", "textures/block/moodlamp.png");
	}
}
