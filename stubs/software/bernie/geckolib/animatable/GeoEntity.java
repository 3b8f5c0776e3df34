// Stand-in for GeckoLib 4's GeoEntity (not the real library): an animated entity.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
	/** The stand-in's entities do not tick, so every animation stays at its start. */
	@Override
	default double getTick(Object entity) {
		return 0;
	}
}
