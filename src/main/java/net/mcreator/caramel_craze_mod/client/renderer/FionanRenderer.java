package net.mcreator.caramel_craze_mod.client.renderer;

import net.mcreator.caramel_craze_mod.entity.FionanEntity;
import net.mcreator.caramel_craze_mod.entity.model.FionanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the mob with its GeckoLib model, with a shadow of half a block radius.
 */
public class FionanRenderer extends GeoEntityRenderer<FionanEntity> {
	public FionanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FionanModel());
		this.f_114477_ = 0.5f;
	}
}
