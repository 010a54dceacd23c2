/*
 * Item-form counterpart of the windows block model, pointing at the very same animation, geometry
 * and texture files so the item and the placed block render alike; every getter returns a
 * constant.
 */
package net.mcreator.frutigeraerodecor.block.model;

import net.mcreator.frutigeraerodecor.block.display.WindowsDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WindowsDisplayModel extends GeoModel<WindowsDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WindowsDisplayItem animatable) {
		return new ResourceLocation("frutigeraerodecor", "animations/windows.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WindowsDisplayItem animatable) {
		return new ResourceLocation("frutigeraerodecor", "geo/windows.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WindowsDisplayItem animatable) {
		return new ResourceLocation("frutigeraerodecor", "textures/block/windows.png");
	}
}
