// Stand-in for Minecraft 1.20.1's EntityModelSet (not the real game): the client's layer definitions, baked on request.
package net.minecraft.client.model.geom;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots;

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
		this.roots = Collections.unmodifiableMap(new LinkedHashMap<>(roots));
	}

	/** bakeLayer. */
	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}

	/** Every layer definition, in the order they were given. */
	public Map<ModelLayerLocation, LayerDefinition> roots() {
		return roots;
	}
}
