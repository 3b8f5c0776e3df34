// Stand-in for Minecraft 1.20.1's EntityRenderDispatcher (not the real game): one renderer per entity type, made from the registered providers.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	/** Builds every type's renderer, as the game does on resource reload. */
	public EntityRenderDispatcher(EntityModelSet models, Map<EntityType<?>, EntityRendererProvider<?>> providers) {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(this, models);
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
	}

	/** getRenderer */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		EntityRenderer<?> renderer = renderers.get(entity.m_6095_());
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + entity.m_6095_());
		return (EntityRenderer<? super T>) renderer;
	}

	/** render: the entity's renderer draws it at x, y, z. */
	public <E extends Entity> void m_114384_(E entity, double x, double y, double z, float rotationYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		EntityRenderer<? super E> renderer = m_114382_(entity);
		poseStack.m_85836_();
		poseStack.m_85837_(x, y, z);
		renderer.m_7392_(entity, rotationYaw, partialTick, poseStack, buffers, packedLight);
		poseStack.m_85849_();
	}
}
