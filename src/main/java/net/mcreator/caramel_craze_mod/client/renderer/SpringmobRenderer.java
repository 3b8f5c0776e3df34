package net.mcreator.caramel_craze_mod.client.renderer;

import net.mcreator.caramel_craze_mod.entity.SpringmobEntity;
import net.mcreator.caramel_craze_mod.entity.model.SpringmobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the mob with its GeckoLib model, with a shadow of half a block radius.
 */
public class SpringmobRenderer extends GeoEntityRenderer<SpringmobEntity> {
	public SpringmobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpringmobModel());
		this.f_114477_ = 0.5f;
	}
}
