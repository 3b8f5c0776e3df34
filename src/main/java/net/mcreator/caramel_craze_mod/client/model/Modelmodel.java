/*
 * Builds a fixed, unanimated mesh on a 128 by 128 texture and draws it. createBodyLayer adds each
 * part by name, most of them at the root, with bone2 nested under bone and bone4 nested under
 * bone3. The constructor receives a root ModelPart and takes each part into a field using those
 * same names. The render method then draws every root-level part in turn. A part whose name
 * differs between createBodyLayer and the constructor will not be found.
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

public class Modelmodel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing this model with its layer definition: namespace caramel_craze_mod, path
	 * modelmodel, layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("caramel_craze_mod", "modelmodel"), "main");
	/**
	 * Each field is set once in the constructor and holds one part, so the render method, and any
	 * caller, can reach each part directly.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone13;

	/**
	 * bone2 and bone4 are not direct children of root, so each is read from its parent's field;
	 * that parent field must be assigned on an earlier line.
	 */
	public Modelmodel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.bone = root.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
		this.bone7 = root.m_171324_("bone7");
		this.bone8 = root.m_171324_("bone8");
		this.bone9 = root.m_171324_("bone9");
		this.bone10 = root.m_171324_("bone10");
		this.bone11 = root.m_171324_("bone11");
		this.bone12 = root.m_171324_("bone12");
		this.bone13 = root.m_171324_("bone13");
	}

	/**
	 * Every part pairs a texture offset per cube with six cube numbers, a corner and then a size
	 * relative to the part's pivot, and a pose that gives the pivot plus any rotations in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head pivot is at the origin. Its main block spans y -9 to 0 and z -4 to 4, the 6 by
		// 3 by 3 block juts forward over z -7 to -4, and the 2 by 2 by 2 block over z -8 to -6.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -4.0F, 10.0F, 9.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(46, 34).m_171488_(-3.0F, -3.0F, -7.0F, 6.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 63)
						.m_171488_(-1.0F, -4.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The first cube has zero height, which makes a flat 8 by 4 sheet at y 0. The main block
		// spans y -1 to 12, and the last cube (y 11 to 12) overlaps its bottom row, where the leg
		// pivots sit.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(46, 30).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 17).m_171488_(-3.5F, -1.0F, -2.0F, 7.0F, 13.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(36, 0)
						.m_171488_(-3.5F, 11.0F, -2.5F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Arm pivots at x 5 and -5, with cubes from -1.5 to 1.5, place the arms at x 3.5 to 6.5
		// and -6.5 to -3.5, touching the body's sides at plus and minus 3.5.
		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(20, 42).m_171488_(-1.5F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(34, 42).m_171488_(-1.5F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// Pivot x 2 plus the cube at x -2 to 1 and the strip at 1 to 2 puts this leg at x 0 to 4.
		// The right leg (pivot -2, cubes -1 to 2 and -2 to -1) covers x -4 to 0, so the legs meet
		// at x 0.
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 47)
						.m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 6)
						.m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(48, 6)
						.m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 54)
						.m_171488_(-2.0F, 0.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// bone and bone3 mirror each other across x 0: pivots at x -4 and 4, the same 3.1416 x
		// turn, and z turns of 2.7489 and -2.7489. Their cubes are shifted to match, so the 5 by 5
		// by 2 block spans x -2 to 3 here and -3 to 2 in bone3.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(34, 73).m_171488_(-0.8F, -1.7F, 0.0F, 1.0F, 1.7F, 0.3F,
						new CubeDeformation(0.0F)).m_171514_(48, 40)
						.m_171488_(-2.0F, -5.0F, -2.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 58)
						.m_171488_(-0.7F, -0.6F, -3.75F, 3.0F, 1.0F, 3.5F, new CubeDeformation(0.0F)).m_171514_(96, 80)
						.m_171488_(-1.4F, -6.0F, -1.0F, 3.4F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 54)
						.m_171488_(-2.0F, -4.0F, -3.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 12)
						.m_171488_(-2.0F, -3.0F, -4.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -8.0F, -2.0F, 3.1416F, 0.0F, 2.7489F));
		// bone2 and bone4 form a mirrored pair too, with x and the y and z rotations negated.
		// bone4 pairs pivot y -0.6173 with cube y -1, while bone2 pairs 0.3827 with -2. Both
		// therefore span y -1.6173 to 0.3827 relative to their parent before their z turns.
		bone.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(60, 102).m_171488_(-0.8F, -2.0F, 0.0F, 1.0F, 2.0F, 0.3F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0761F, 0.3827F, 0.0F, -0.0607F, 0.116F, 0.8691F));
		// Apart from the mirroring, bone3 carries one extra 3 by 1 by 3 cube at x -4 to -1 that
		// bone lacks. bone4 must be added to bone3 here, because the constructor reads it from
		// bone3.
		PartDefinition bone3 = partdefinition.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(83, 108).m_171488_(-0.2F, -1.7F, 0.0F, 1.0F, 1.7F, 0.3F,
						new CubeDeformation(0.0F)).m_171514_(48, 47)
						.m_171488_(-3.0F, -5.0F, -2.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 16)
						.m_171488_(-4.0F, -4.0F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 58)
						.m_171488_(-2.3F, -0.6F, -3.75F, 3.0F, 1.0F, 3.5F, new CubeDeformation(0.0F)).m_171514_(84, 36)
						.m_171488_(-2.0F, -6.0F, -1.0F, 3.4F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 59)
						.m_171488_(-3.0F, -4.0F, -3.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 40)
						.m_171488_(-3.0F, -3.0F, -4.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -8.0F, -2.0F, 3.1416F, 0.0F, -2.7489F));
		bone3.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(41, 89).m_171488_(-0.2F, -1.0F, 0.0F, 1.0F, 2.0F, 0.3F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0761F, -0.6173F, 0.0F, -0.0607F, -0.116F, -0.8691F));
		// bone5 and bone7 are a mirrored pair: pivots at x 4 and -4, cubes at x -1 to 5 and -5 to
		// 1, z turns -0.3054 and 0.3054. bone6 and bone8 pair the same way at x 6 and -6.
		partdefinition.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-1.0F, -3.0F, -1.5F, 6.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, -2.0F, 0.0F, 0.0F, -0.3054F));
		partdefinition.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(60, 3).m_171488_(-5.0F, -4.0F, -1.5F, 6.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 2.0F, -2.0F, 0.0F, 0.0F, 0.2618F));
		partdefinition.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(62, 6).m_171488_(-5.0F, -3.0F, -1.5F, 6.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.3054F));
		partdefinition.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(62, 9).m_171488_(-1.0F, -4.0F, -1.5F, 6.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 2.0F, -2.0F, 0.0F, 0.0F, -0.2618F));
		// A turn about x leaves x unchanged, so pivot 5 plus cube x -7.5 to -2.5 centres the
		// 5-wide block on x -2.5 to 2.5. Its y of 23 to 33 lies far from the pivot, so the 0.7418
		// x turn swings it a long way.
		partdefinition.m_171599_("bone9",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-7.5F, 23.0F, 1.0F, 5.0F, 8.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(48, 22)
						.m_171488_(-7.0F, 31.0F, 1.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -1.0F, -18.0F, 0.7418F, 0.0F, 0.0F));
		// This cube also sits far from its pivot, so small edits to either turn move it
		// noticeably.
		partdefinition.m_171599_("bone10",
				CubeListBuilder.m_171558_().m_171514_(62, 48).m_171488_(-11.0F, -24.0F, 12.0F, 4.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 17.0F, -12.0F, 0.2182F, 0.0F, 0.3927F));
		partdefinition.m_171599_("bone11",
				CubeListBuilder.m_171558_().m_171514_(62, 44)
						.m_171488_(-5.0F, 0.0F, 0.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, -8.0F, -4.0F, 0.0421F, -0.0113F, 0.2616F));
		// A y turn leaves y unchanged, so this 12-long bar sits at y 26 - 33 = -7 to -6. The
		// -1.5708 quarter turn lays its length, given along z, across x.
		partdefinition.m_171599_("bone12",
				CubeListBuilder.m_171558_().m_171514_(22, 17).m_171488_(2.0F, -33.0F, 3.0F, 1.0F, 1.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 26.0F, 2.0F, 0.0F, -1.5708F, 0.0F));
		// The y turn here is opposite in sign to bone12's, so this 11-long bar also lies across x.
		// The added 0.0873 x tilt means its height is not simply 24 - 32.7.
		partdefinition.m_171599_("bone13",
				CubeListBuilder.m_171558_().m_171514_(22, 30).m_171488_(2.0F, -32.7F, -17.0F, 1.0F, 1.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, 24.0F, -1.0F, 0.0873F, 1.5272F, 0.0F));
		// Texture offsets are divided by these sizes, so shrinking the sheet would push parts with
		// large offsets, such as the one at (96,80), off the texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so entity movement and head turns never change a part; each part keeps its built
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Static model: no animation
	}

	/**
	 * Every root-level part gets the same light, overlay and colour. bone2 and bone4 are drawn as
	 * part of bone and bone3. A new root part added in createBodyLayer stays invisible until it
	 * gets a field and a line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone12.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone13.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
