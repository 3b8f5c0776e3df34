/*
 * Defines a textured entity model whose whole mesh hangs under one root part, head, on a 64 by 64
 * texture. createBodyLayer builds the named tree, and the constructor fetches head and its
 * children bone and bone3 by those names. Rendering draws head alone, which carries the rest. The
 * animation hook is empty, so the model applies no per-frame pose of its own.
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

public class ModelSpringi<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("caramel_craze_mod", "model_springi"), "main");
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart bone3;

	/**
	 * bone and bone3 are looked up as direct children of head, matching where createBodyLayer
	 * attaches them. They are stored, but only head is drawn.
	 */
	public ModelSpringi(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = head.m_171324_("bone");
		this.bone3 = head.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
 
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 21).m_171488_(-3.0F, -3.0F, -7.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 34).m_171488_(-1.0F, -4.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
 
		// cube_r1 and cube_r2 are the same 0.8 by 3.5 by 1 box at texture origin (18,34) and
		// differ only in pivot and rotation, so both show identical texels.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 34).m_171488_(-1.8F, -3.5F, -1.0F, 0.8F, 3.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -17.0F, 0.0F, 2.8534F, -1.4738F, 3.0791F));
 
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 34).m_171488_(-1.8F, -3.5F, -1.0F, 0.8F, 3.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -18.0F, 0.0F, -2.9934F, -1.4738F, -2.3314F));
 
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.8F, -1.0F, 0.0F, 0.8F, 1.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -18.0F, 0.0F, -2.6007F, -1.4738F, -2.3314F));
 
		// cube_r4, cube_r6 and cube_r7 share pivot x and y (2,-8) and the same rotation. They step
		// z through 0, 1, 2 while their heights shrink 9, 8, 7. bone's cube_r10 repeats that 9, 8,
		// 7 step as three boxes in one part.
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 7).m_171488_(0.0F, -9.0F, -1.0F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -8.0F, 0.0F, -0.0873F, 1.5272F, 0.0F));
 
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, -1.0F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -18.0F, 0.0F, -0.1309F, 1.5272F, 0.0F));
 
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 21).m_171488_(0.0F, -8.0F, -1.0F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -8.0F, 1.0F, -0.0873F, 1.5272F, 0.0F));
 
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(0.0F, -7.0F, -1.0F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -8.0F, 2.0F, -0.0873F, 1.5272F, 0.0F));
 
		// bone carries no cubes and only places cube_r8 to cube_r10. Its -1.5272 y turn is the
		// opposite of the 1.5272 used by cube_r4 to cube_r7.
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -8.0F, 2.0F, 3.1416F, -1.5272F, 3.1416F));
 
		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -9.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
 
		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(28, 18).m_171488_(0.5F, -0.7F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -9.0F, 4.0F, -0.1309F, 0.0F, 0.0F));
 
		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-2.0F, -9.0F, -1.0F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(0.0F, -8.0F, -1.0F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 27).m_171488_(1.0F, -7.0F, -1.0F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
 
		// bone3 is a 1 by 1 by 5 bar pivoted at z -7, the front face of head's first box. Nothing
		// is attached under it, so its definition is not kept.
		head.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(28, 12).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -7.0F, 0.0F, -2.6616F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
