// Stand-in for GeckoLib 4's GeoAnimatable (not the real library): something with animation controllers and their cache.
package software.bernie.geckolib.core.animatable;

import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;

public interface GeoAnimatable {
	/** Adds this animatable's controllers; called once for each manager the cache makes. */
	void registerControllers(AnimatableManager.ControllerRegistrar controllers);

	AnimatableInstanceCache getAnimatableInstanceCache();

	/** The animatable's age in ticks, for the animations' timing. */
	double getTick(Object object);
}
