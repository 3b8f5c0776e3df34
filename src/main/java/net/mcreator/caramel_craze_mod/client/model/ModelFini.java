/*
 * Builds and draws a fixed model whose tree is declared in createBodyLayer and read back by name
 * in the constructor. head owns two branches. One is bone, which holds cube_r1 to cube_r4. The
 * other is bone3, which holds bone2; bone2 holds cube_r5 to cube_r8 and bone5, which in turn holds
 * cube_r9 and cube_r10. body holds cube_r11, and bone4 stands alone at the root. None of the
 * cube_r parts are stored in fields; they are reached only through their parents when the three
 * root parts are drawn, and the empty pose method means nothing moves per entity or frame.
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

public class ModelFini<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("caramel_craze_mod", "model_fini"), "main");
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone5;
	public final ModelPart body;
	public final ModelPart bone4;

	public ModelFini(ModelPart root) {
		this.head = root.m_171324_("head");
		// bone and bone3 come from head, bone2 from bone3, and bone5 from bone2. Each lookup has
		// to follow the exact nesting built in createBodyLayer.
		this.bone = this.head.m_171324_("bone");
		this.bone3 = this.head.m_171324_("bone3");
		this.bone2 = this.bone3.m_171324_("bone2");
		this.bone5 = this.bone2.m_171324_("bone5");
		this.body = root.m_171324_("body");
		// bone4 is read from root because it is registered directly on the mesh root, unlike the
		// bones above.
		this.bone4 = root.m_171324_("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head holds two cubes itself and, through its children, every bone branch. Changing its
		// zero pose therefore moves all of them together.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.0F, -3.0F, -7.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 32).m_171488_(-1.0F, -4.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone's fifth pose value, 3.1416, is about π (half a turn). Its four cube_r children are
		// therefore laid out in a frame turned around relative to head's.
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -7.0F, -2.0F, 0.0F, 3.1416F, 0.0F));

		// cube_r1 to cube_r3 share 0.3927 (about π/8) as their last angle, while cube_r4 uses
		// 0.7854 (about π/4). All four sit in bone's frame.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(-2.0F, -3.0F, 0.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-2.0F, -4.0F, 1.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 7).m_171488_(-2.0F, -5.0F, 2.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 9).m_171488_(-0.8F, -1.7F, 4.0F, 1.0F, 1.7F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 0.3927F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 20).m_171488_(-2.4F, -1.0F, 0.0F, 3.4F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -4.0F, -1.0F, 0.0F, 0.0F, 0.3927F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 22).m_171488_(-2.7F, -2.6F, 0.25F, 3.0F, 1.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, -4.0F, 0.0F, 0.0F, 0.3927F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(-0.8F, -2.0F, 0.0F, 1.0F, 2.0F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// bone3 sets all three angles (-π, -0.0436 and π) with offset -5, -10, 2. Because bone2
		// and bone5 hang beneath it, any change here also shifts cube_r5 to cube_r10.
		PartDefinition bone3 = head.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -10.0F, 2.0F, -3.1416F, -0.0436F, 3.1416F));

		// bone2 carries one cube of its own besides its children. Its last angle, 0.0436, is the
		// negative of the middle angle in bone3's pose.
		PartDefinition bone2 = bone3.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(-0.8F, -1.7F, 0.0F, 1.0F, 1.7F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 3.0F, 4.0F, 0.0F, 0.0F, 0.0436F));

		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 14).m_171488_(-2.8F, -2.7F, 0.25F, 3.0F, 2.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, -4.0F, 0.0F, 0.0436F, -0.3927F));

		// cube_r6 turns by -0.7854, the negative of cube_r4's 0.7854 under bone.
		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(31, 10).m_171488_(-0.8F, -1.7F, 0.0F, 1.0F, 1.7F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// cube_r7's three boxes repeat the sizes of the first three boxes of cube_r1, with the
		// angle negated (-0.3927 against 0.3927).
		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(30, 27).m_171488_(-2.0F, -2.8F, 0.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 27).m_171488_(-2.0F, -3.8F, 1.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(-2.0F, -4.8F, 2.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -4.0F, 0.0F, 0.0F, -0.3927F));

		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(30, 20).m_171488_(-3.0F, -1.0F, 0.0F, 3.4F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, -1.0F, 0.0F, 0.0F, -0.3927F));

		// bone5 sits under head, bone3 and bone2, so its own cubes and cube_r9 and cube_r10 take
		// the combined transform of all three parents. Its pose is a pure offset of 17 on the
		// second axis. Against cube coordinates of -20, that puts its cubes at -3 in bone2's
		// frame.
		PartDefinition bone5 = bone2.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-8.5F, -20.0F, 1.0F, 2.5F, 1.0F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-7.8F, -20.0F, -1.0F, 1.8F, 1.0F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(12, 28).m_171488_(-8.5F, -20.0F, -1.0F, 0.7F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 17.0F, -1.0F));

		bone5.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-3.6F, -1.0F, -1.0F, 2.6F, 1.0F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(6, 33).m_171488_(-3.6F, -1.0F, -3.1F, 1.6F, 1.0F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -18.0F, 2.0F, 0.0F, 0.0F, -0.3927F));

		bone5.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(-0.45F, -0.8F, -0.5F, 0.7F, 1.0F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -17.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// body has no cubes of its own; all its geometry lives in cube_r11. body itself only
		// applies offset 0, 0, -4 and a first angle of 0.2182, the same first angle bone4 uses.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.2182F, 0.0F, 0.0F));

		// cube_r11 has three nonzero angles (2.735, -0.0222, 3.1381), and these stack on top of
		// body's own 0.2182 tilt.
		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(38, 33).m_171488_(-10.0F, 21.0F, 1.0F, 5.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -13.0F, -3.0F, 2.735F, -0.0222F, 3.1381F));

		// bone4 uses the same 0.2182 first angle as body but its own offset of 0, 24, 4. The two
		// parts are not linked, so moving body leaves bone4 where it is.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(6, 44).m_171488_(-1.0F, -14.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 4.0F, 0.2182F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so entity movement, head angles and age never change any part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only head, body and bone4 are drawn here; every bone and cube_r part appears through
		// these. A new root-level part would need its own call here to be shown.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
