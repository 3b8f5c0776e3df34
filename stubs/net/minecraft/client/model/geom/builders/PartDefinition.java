// Stand-in for Minecraft 1.20.1's PartDefinition (not the real game): a part's boxes, pose and named children, before baking.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<CubeDefinition> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<CubeDefinition> cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	/** addOrReplaceChild: a child of the same name is replaced. Returns the new child. */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.cubes(), pose);
		children.put(name, child);
		return child;
	}

	public ModelPart bake(int texWidth, int texHeight) {
		List<ModelPart.Cube> bakedCubes = cubes.stream().map(cube -> cube.bake(texWidth, texHeight)).toList();
		Map<String, ModelPart> bakedChildren = new LinkedHashMap<>();
		children.forEach((name, child) -> bakedChildren.put(name, child.bake(texWidth, texHeight)));
		ModelPart part = new ModelPart(bakedCubes, bakedChildren);
		part.f_104200_ = pose.x;
		part.f_104201_ = pose.y;
		part.f_104202_ = pose.z;
		part.f_104203_ = pose.xRot;
		part.f_104204_ = pose.yRot;
		part.f_104205_ = pose.zRot;
		return part;
	}
}
