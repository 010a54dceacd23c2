// GeckoLib 4 stand-in.
package software.bernie.geckolib.renderer;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Objects;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	/**
	 * Abstract here, while GeckoLib defaults it to an entity cutout type.
	 */
	RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick);

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	/**
	 * Draws nothing, unlike GeckoLib: it reads the three files, runs each controller and throws
	 * when a stage name is missing, in quotes, from the animation text.
	 */
	default RenderType defaultRender(T animatable) {
		read(getGeoModel().getModelResource(animatable));
		String animations = read(getGeoModel().getAnimationResource(animatable));
		read(getTextureLocation(animatable));
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().manager.controllers) {
			controller.process();
			if (controller.getCurrentRawAnimation() != null)
				for (RawAnimation.Stage stage : controller.getCurrentRawAnimation().getAnimationStages())
					if (!animations.contains("\"" + stage.animationName() + "\""))
						throw new IllegalStateException("No animation " + stage.animationName());
		}
		return getRenderType(animatable, getTextureLocation(animatable), null, 0);
	}

	private static String read(ResourceLocation location) {
		try (InputStream in = GeoRenderer.class.getResourceAsStream("/assets/" + location.namespace() + "/" + location.path())) {
			return new String(Objects.requireNonNull(in, "Missing " + location).readAllBytes());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
