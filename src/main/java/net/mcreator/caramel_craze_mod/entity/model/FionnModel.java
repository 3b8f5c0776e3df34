/*
 * Supplies GeckoLib with the geometry, animation and texture locations for a FionnEntity, using
 * the fixed fionmob geometry and animation for every instance.
 */
package net.mcreator.caramel_craze_mod.entity.model;

import net.mcreator.caramel_craze_mod.entity.FionnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FionnModel extends GeoModel<FionnEntity> {
	@Override
	public ResourceLocation getAnimationResource(FionnEntity entity) {
		return new ResourceLocation("caramel_craze_mod", "animations/fionmob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FionnEntity entity) {
		return new ResourceLocation("caramel_craze_mod", "geo/fionmob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FionnEntity entity) {
		// Only the texture varies per entity, and the .png suffix is appended here, so
		// getTexture() must return a bare name without an extension.
		return new ResourceLocation("caramel_craze_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
