/*
 * Supplies GeckoLib with the geometry, animation and texture locations for a FionanEntity; the
 * geometry and animation are fixed files that share the base name fionanim.
 */
package net.mcreator.caramel_craze_mod.entity.model;

import net.mcreator.caramel_craze_mod.entity.FionanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FionanModel extends GeoModel<FionanEntity> {
	@Override
	public ResourceLocation getAnimationResource(FionanEntity entity) {
		return new ResourceLocation("caramel_craze_mod", "animations/fionanim.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FionanEntity entity) {
		return new ResourceLocation("caramel_craze_mod", "geo/fionanim.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FionanEntity entity) {
		// The texture is chosen per entity: a getTexture() value of x resolves to
		// caramel_craze_mod:textures/entities/x.png.
		return new ResourceLocation("caramel_craze_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
