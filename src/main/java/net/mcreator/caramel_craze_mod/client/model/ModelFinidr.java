/*
 * Builds the fixed cube geometry of a textured entity model and draws it. createBodyLayer
 * describes a tree of named parts on a 64 by 64 texture. The constructor takes the baked root of
 * that tree and pulls the same names into fields, so the two must agree on names and nesting.
 * Rendering draws the three root-level parts head, body and bone4, and every other part sits
 * beneath head. The animation hook is empty.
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

public class ModelFinidr<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("caramel_craze_mod", "model_finidr"), "main");
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart bone9;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone5;
	public final ModelPart body;
	public final ModelPart bone4;

	/**
	 * Follows the paths createBodyLayer built: head, body and bone4 from the root; bone, bone9 and
	 * bone3 from head; then bone2 under bone3 and bone5 under bone2. Renaming or re-parenting a
	 * part in the builder needs the same change here.
	 */
	public ModelFinidr(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = head.m_171324_("bone");
		this.bone9 = head.m_171324_("bone9");
		this.bone3 = head.m_171324_("bone3");
		this.bone2 = bone3.m_171324_("bone2");
		this.bone5 = bone2.m_171324_("bone5");
		this.body = root.m_171324_("body");
		this.bone4 = root.m_171324_("bone4");
	}

	/**
	 * Parts built with an empty cube list (bone, bone3, body) carry no geometry of their own and
	 * only position their children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		 
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.0F, -3.0F, -7.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 32).m_171488_(-1.0F, -4.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
 
		// bone is a pure pivot, and its 3.1416 turn applies to all four cube_r children on top of
		// their own 0.3927 or 0.7854 tilts.
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -7.0F, -2.0F, 0.0F, 3.1416F, 0.0F));
 
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(-2.0F, -3.0F, 0.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-2.0F, -4.0F, 1.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 7).m_171488_(-2.0F, -5.0F, 2.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 9).m_171488_(-0.8F, -1.7F, 4.0F, 1.0F, 1.7F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 0.3927F));
 
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 20).m_171488_(-2.4F, -1.0F, 0.0F, 3.4F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -4.0F, -1.0F, 0.0F, 0.0F, 0.3927F));
 
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 22).m_171488_(-2.7F, -2.6F, 0.25F, 3.0F, 1.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, -4.0F, 0.0F, 0.0F, 0.3927F));
 
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(-0.8F, -2.0F, 0.0F, 1.0F, 2.0F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
 
		// bone9's box spans y -29.5 to -25, and the offset of 17 moves it to -12.5 to -8 relative
		// to head. cube_r5 and cube_r6 pivot at -28 and -26 and are shifted by the same 17.
		PartDefinition bone9 = head.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-8.0F, -29.5F, 5.0F, 5.0F, 4.5F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 17.0F, -9.0F));
 
		// cube_r5 and cube_r6 start at the same texture offset, so their texels largely overlap.
		bone9.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 4).m_171488_(-5.0F, -2.5F, 0.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -28.0F, 5.0F, 0.0F, 0.0F, -0.3927F));
 
		bone9.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 4).m_171488_(-4.0F, -2.0F, 0.0F, 3.0F, 4.5F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -26.0F, 5.0F, 0.0F, 0.0F, 0.3927F));
 
		// bone3 has no cubes and flips the bone2 branch with -3.1416 and 3.1416 turns. bone2's
		// children use -0.3927 and -0.7854 where bone's children use the positive values.
		PartDefinition bone3 = head.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -10.0F, 2.0F, -3.1416F, -0.0436F, 3.1416F));
 
		// bone2's own box reuses texture origin (32,10), the same as bone's cube_r4, so the two
		// sample the same texels.
		PartDefinition bone2 = bone3.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(-0.8F, -1.7F, 0.0F, 1.0F, 1.7F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 3.0F, 4.0F, 0.0F, 0.0F, 0.0436F));
 
		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 14).m_171488_(-2.8F, -2.7F, 0.25F, 3.0F, 2.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, -4.0F, 0.0F, 0.0436F, -0.3927F));
 
		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(31, 10).m_171488_(-0.8F, -1.7F, 0.0F, 1.0F, 1.7F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
 
		bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 27).m_171488_(-2.0F, -2.8F, 0.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 27).m_171488_(-2.0F, -3.8F, 1.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(-2.0F, -4.8F, 2.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -4.0F, 0.0F, 0.0F, -0.3927F));
 
		bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(30, 20).m_171488_(-3.0F, -1.0F, 0.0F, 3.4F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, -1.0F, 0.0F, 0.0F, -0.3927F));
 
		// bone5 sits three levels below head. Its boxes at y -20 land at -3 in bone2's space after
		// the offset of 17, and the cube_r11 and cube_r12 pivots at -18 and -17 land at -1 and 0.
		PartDefinition bone5 = bone2.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-8.5F, -20.0F, 1.0F, 2.5F, 1.0F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-7.8F, -20.0F, -1.0F, 1.8F, 1.0F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(12, 28).m_171488_(-8.5F, -20.0F, -1.0F, 0.7F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 17.0F, -1.0F));
 
		bone5.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-3.6F, -1.0F, -1.0F, 2.6F, 1.0F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(6, 33).m_171488_(-3.6F, -1.0F, -3.1F, 1.6F, 1.0F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -18.0F, 2.0F, 0.0F, 0.0F, -0.3927F));
 
		bone5.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(-0.45F, -0.8F, -0.5F, 0.7F, 1.0F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -17.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
 
		// body is an empty pivot tilted 0.2182 on x. All of its geometry is cube_r13, a 5 by 16 by
		// 6 box.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.2182F, 0.0F, 0.0F));
 
		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(38, 33).m_171488_(-10.0F, 21.0F, 1.0F, 5.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -13.0F, -3.0F, 2.735F, -0.0222F, 3.1381F));
 
		// bone4 is a separate root part rather than a child of body, so it repeats body's 0.2182
		// tilt itself. Its offset of 24 plus a box starting at y -14 puts the cube at y 10 to 12.
		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(6, 44).m_171488_(-1.0F, -14.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 4.0F, 0.2182F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
