/*
 * Supplies GeckoLib with the geometry, animation and texture locations for a SpringmobEntity; the
 * geometry and animation are the fixed springimob files shared by all instances.
 */
package net.mcreator.caramel_craze_mod.entity.model;

import net.mcreator.caramel_craze_mod.entity.SpringmobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpringmobModel extends GeoModel<SpringmobEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpringmobEntity entity) {
		return new ResourceLocation("caramel_craze_mod", "animations/springimob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringmobEntity entity) {
		return new ResourceLocation("caramel_craze_mod", "geo/springimob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringmobEntity entity) {
		// The path is textures/entities/ plus the entity's getTexture() value plus .png, so
		// changing the texture needs only a new file name.
		return new ResourceLocation("caramel_craze_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
