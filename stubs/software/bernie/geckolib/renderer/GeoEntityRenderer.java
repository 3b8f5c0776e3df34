// Stand-in for GeckoLib 4's GeoEntityRenderer (not the real library): reads the model's files, runs the entity's controllers and binds its texture.
package software.bernie.geckolib.renderer;

import com.google.gson.JsonObject;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ClassPathResources;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	/** getTextureLocation */
	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	/** render: a missing geo, animation or texture file fails, as does an animation the file lacks. */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Unlike GeckoLib, which bakes and draws the geometry, this stub only loads the files,
		// checks the controllers' chosen animation names, and opens a texture buffer.
		GeckoLibCache.getGeoModel(model.getModelResource(entity));
		ResourceLocation animationFile = model.getAnimationResource(entity);
		JsonObject animations = GeckoLibCache.getAnimations(animationFile);
		ResourceLocation texture = m_5478_(entity);
		if (!ClassPathResources.exists(texture))
			throw new IllegalStateException("Missing texture " + texture);
		float limbSwingAmount = (float) Math.min(1, entity.m_20184_().m_165924_() * 4);
		boolean isMoving = !(limbSwingAmount > -0.15F && limbSwingAmount < 0.15F);
		AnimatableManager<T> manager = entity.getAnimatableInstanceCache().getManagerForId(entity.m_19879_());
		for (AnimationController<T> controller : manager.getAnimationControllers().values()) {
			// Limb swing is always 0 here, and a name missing from the animation file throws,
			// where GeckoLib logs an error instead.
			controller.process(new AnimationState<>(entity, 0, limbSwingAmount, partialTick, isMoving));
			RawAnimation animation = controller.getCurrentRawAnimation();
			if (animation != null) {
				for (RawAnimation.Stage stage : animation.getAnimationStages()) {
					if (!animations.has(stage.animationName()))
						throw new IllegalStateException("No animation " + stage.animationName() + " in " + animationFile);
				}
			}
		}
		bufferSource.m_6299_(RenderType.m_110458_(texture));
		super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}
}
