// GeckoLib 4 stand-in.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache {
	public final AnimatableManager manager;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		// Registers controllers at once, while GeckoLib does so when a manager is first needed.
		manager = new AnimatableManager(animatable);
	}
}
