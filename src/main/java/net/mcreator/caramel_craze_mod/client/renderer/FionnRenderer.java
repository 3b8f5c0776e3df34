package net.mcreator.caramel_craze_mod.client.renderer;

import net.mcreator.caramel_craze_mod.entity.FionnEntity;
import net.mcreator.caramel_craze_mod.entity.model.FionnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the mob with its GeckoLib model, with a shadow of half a block radius.
 */
public class FionnRenderer extends GeoEntityRenderer<FionnEntity> {
	public FionnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FionnModel());
		this.f_114477_ = 0.5f;
	}
}
