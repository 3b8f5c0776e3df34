/*
 * Defines a non-animated entity model under the layer key caramel_craze_mod:model_springidrs,
 * main, on a 64 by 64 texture. createBodyLayer builds a tree rooted at head, which has two boxes
 * of its own and eight rotated cube_r children. It also holds bone and bone4, two groups with no
 * boxes that place further cubes in their own rotated frames. The constructor keeps handles to
 * those three parts from the built root. Rendering passes head alone, and the tree below it
 * follows.
 */
package net.mcreator.caramel_craze_mod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSpringidrs<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("caramel_craze_mod", "model_springidrs"), "main");

	/**
	 * Every other part is a descendant of this one, so it is the only part the render method
	 * needs.
	 */
	public final ModelPart head;

	public final ModelPart bone;

	public final ModelPart bone4;

	/**
	 * These lookups rely on the exact names used in createBodyLayer. bone and bone4 come from head
	 * because that is where they were attached.
	 */
	public ModelSpringidrs(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = this.head.m_171324_("bone");
		this.bone4 = this.head.m_171324_("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head's pose has zero offset and rotation, so children are placed in model space. Its
		// second box, at offset 22, 14 and 2x2x2, covers u 22 to 22+2*(2+2)=30 and v 14 to 18.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-3.0F, -3.0F, -7.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(22, 14).m_171488_(-1.0F, -4.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are built from identical boxes with the same texture offset 42, 0;
		// their poses alone set them apart.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-1.8F, -3.5F, -1.0F, 0.8F, 3.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -17.0F, 0.0F, 2.8534F, -1.4738F, 3.0791F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-1.8F, -3.5F, -1.0F, 0.8F, 3.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -18.0F, 0.0F, -2.9934F, -1.4738F, -2.3314F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-1.8F, -1.0F, 0.0F, 0.8F, 1.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -18.0F, 0.0F, -2.6007F, -1.4738F, -2.3314F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(0.0F, -9.0F, -1.0F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -8.0F, 0.0F, -0.0873F, 1.5272F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, -1.0F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -18.0F, 0.0F, -0.1309F, 1.5272F, 0.0F));

		// cube_r4, cube_r6 and cube_r7 share x 2, y -8 and the same rotation; only z steps from 0
		// to 1 to 2, placing the three slabs side by side.
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(0.0F, -8.0F, -1.0F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -8.0F, 1.0F, -0.0873F, 1.5272F, 0.0F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 38).m_171488_(0.0F, -7.0F, -1.0F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -8.0F, 2.0F, -0.0873F, 1.5272F, 0.0F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 29).m_171488_(-2.0F, -1.1F, 0.0F, 2.0F, 0.6F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -6.0F, 1.5089F, -1.1654F, -1.5236F));

		// bone contributes no boxes. Its -1.5272 yaw is the negation of the 1.5272 yaw used by
		// cube_r4 to cube_r7, and 3.1416 is a half turn about x and z.
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -8.0F, 2.0F, 3.1416F, -1.5272F, 3.1416F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(34, 30).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -9.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(22, 11).m_171488_(0.5F, -0.7F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -9.0F, 4.0F, -0.1309F, 0.0F, 0.0F));

		bone.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-2.0F, -9.0F, -1.0F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 29).m_171488_(0.0F, -8.0F, -1.0F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(34, 14)
						.m_171488_(1.0F, -7.0F, -1.0F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The -1.5708 yaw, a quarter turn, means cube_r12 to cube_r19 are offset along axes turned
		// from head's.
		PartDefinition bone4 = head.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 3.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		bone4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-2.0F, -2.0F, -9.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -9.0F, 2.0F, 0.0F, 0.0F, 0.0F));

		// cube_r13 and cube_r14 use one 8x1x1 box; at v 26 and v 28, each two texels tall, their
		// texture rows sit edge to edge.
		bone4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(34, 26).m_171488_(-3.0F, -2.0F, -2.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -5.0F, 0.0F, 0.0F, 0.3927F));

		bone4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(34, 28).m_171488_(-3.0F, -2.0F, -2.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 4.0F, 0.0F, 0.0F, 0.3927F));

		bone4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.4F, -1.5F, -9.0F, 0.4F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -6.0F, 2.0F, 0.0F, 0.0F, 0.3927F));

		bone4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(30, 14).m_171488_(-2.4F, -0.5F, 1.5F, 0.4F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -8.0F, -4.0F, -0.3927F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(42, 5).m_171488_(-2.5F, 0.5F, 0.5F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -8.0F, -3.0F, 0.0F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-1.0F, -5.0F, -1.4F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -9.0F, -3.0F, 0.0F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(22, 7).m_171488_(-0.6F, -2.5F, 0.1F, 0.6F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -10.0F, -3.0F, 0.0F, 0.0F, 0.0F));

		// All texture offsets must stay within this 64 by 64 sheet. cube_r3, the lowest, ends
		// around v 46.5, and cube_r7 reaches furthest, to v 50.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no part moves from its built pose in response to the entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Color, light and overlay values go to head unchanged, and its children render with head's
	 * transform already applied.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
