/*
 * Defines a blocky entity model: a static builder lays out named parts, each a list of textured
 * boxes with an offset and rotation, and the constructor later pulls those same parts back out of
 * a baked root by name. Four parts hang off the root (head, body and two arms), and head carries a
 * chain of nested bones. Rendering draws the four root parts with one shared light, overlay and
 * colour, and the animation hook leaves every pose as built.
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

/**
 * Generic over any Entity subtype, since no method here reads state from the entity.
 */
public class Modelcaramel<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("caramel_craze_mod", "modelcaramel"), "main");
	/**
	 * Root-level parts, each looked up directly on the root passed to the constructor.
	 */
	public final ModelPart head;
	/**
	 * Public but never drawn directly: the bones are drawn as descendants of head.
	 */
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone5;
	public final ModelPart bone4;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	/**
	 * Every name and parent here must match createBodyLayer exactly (bone and bone3 under head,
	 * bone2 under bone3, bone5 and bone4 under bone2), so renaming a part in one place only makes
	 * its lookup fail; each parent field must be set before its children are fetched from it.
	 */
	public Modelcaramel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = this.head.m_171324_("bone");
		this.bone3 = this.head.m_171324_("bone3");
		this.bone2 = this.bone3.m_171324_("bone2");
		this.bone5 = this.bone2.m_171324_("bone5");
		this.bone4 = this.bone2.m_171324_("bone4");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	/**
	 * Each box follows a texture offset and is given as a minimum corner then width, height and
	 * depth; six-argument poses add X, Y and Z rotations in radians after the offset, and every
	 * pose is relative to its parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head sits at the origin with no rotation, so its boxes and its children's offsets are in
		// the model's own space.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(48, 24).m_171488_(-3.0F, -3.0F, -7.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 39).m_171488_(-1.0F, -4.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone is an empty pivot turned 3.098 radians about Y, just short of a half-turn (π ≈
		// 3.1416), and its cube children are placed in that turned frame.
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -7.0F, -2.0F, 0.0F, 3.098F, 0.0F));

		// 0.3927 radians is 22.5 degrees (π/8); the same tilt, with either sign, recurs on several
		// cubes under bone and bone2.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 35).m_171488_(-2.0F, -3.0F, 0.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(-2.0F, -4.0F, 1.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 17).m_171488_(-2.0F, -5.0F, 2.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 103).m_171488_(-0.8F, -1.7F, 4.0F, 1.0F, 1.7F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 0.3927F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(71, 94).m_171488_(-2.4F, -1.0F, 0.0F, 3.4F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -4.0F, -1.0F, 0.0F, 0.0F, 0.3927F));

		// cube_r3 and cube_r4 share one texture region and an identical box, differing only in
		// offset and in tilting -22.5 versus +22.5 degrees about Z, plus 5 degrees (0.0873) about
		// Y on cube_r3.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(98, 95).m_171488_(-2.7F, -2.6F, 0.25F, 3.0F, 1.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 2.0F, -4.0F, 0.0F, 0.0873F, -0.3927F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(98, 95).m_171488_(-2.7F, -2.6F, 0.25F, 3.0F, 1.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, -4.0F, 0.0F, 0.0F, 0.3927F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(71, 101).m_171488_(-0.8F, -2.0F, 0.0F, 1.0F, 2.0F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// A half-turn about X combined with a half-turn about Z equals a half-turn about Y, so
		// bone3 turns everything under it to face the opposite way.
		PartDefinition bone3 = head.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -8.0F, 2.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition bone2 = bone3.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(99, 103).m_171488_(-0.8F, -1.7F, 0.0F, 1.0F, 1.7F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(62, 5).m_171488_(-3.8F, -1.5F, -1.3F, 1.8F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 59).m_171488_(-4.5F, -1.5F, -2.0F, 0.7F, 0.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 50).m_171488_(-4.8F, -1.6F, -1.1F, 0.5F, 0.8F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 57).m_171488_(-4.5F, -1.5F, -0.2F, 2.5F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0436F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(29, 108).m_171488_(-0.8F, -1.0F, 0.0F, 1.0F, 1.0F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(66, 93).m_171488_(-0.8F, -1.7F, 0.0F, 1.0F, 1.7F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// These three stacked boxes (5×3×1, 5×4×1, 5×5×2) repeat the sizes in bone's cube_r1, with
		// the opposite Z tilt, inside bone3's turned frame.
		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-2.0F, -2.8F, 0.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 30).m_171488_(-2.0F, -3.8F, 1.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 53).m_171488_(-2.0F, -4.8F, 2.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -4.0F, 0.0F, 0.0F, -0.3927F));

		bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171488_(-3.0F, -1.0F, 0.0F, 3.4F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, -1.0F, 0.0F, 0.0F, -0.3927F));

		// bone5 holds no boxes and no children, only a translation of (3, 17, -1) from bone2, so
		// it draws nothing.
		PartDefinition bone5 = bone2.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 17.0F, -1.0F));

		// bone4's boxes sit far out at X 22.8 and 31.8 and are pulled back by the -24 offset, so
		// relative to bone2 they start at X -1.2 and 7.8, 9 units apart; its -0.0436 radian Z tilt
		// cancels bone2's +0.0436, since both turn only about Z.
		PartDefinition bone4 = bone2.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(26, 52).m_171488_(22.8F, 8.5F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 52).m_171488_(31.8F, 8.5F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, -7.0F, -3.0F, 0.0F, 0.0F, -0.0436F));

		// Each left_arm_rN is turned a quarter-turn (π/2 ≈ 1.5708) about Z, so the box's Y extent
		// runs sideways; r1 and r3 are 1×1×3 boxes whose offsets are 8 units apart.
		bone4.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(60, 49).m_171488_(8.0F, -23.5F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		bone4.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(52, 53).m_171488_(8.0F, -22.5F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -1.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		bone4.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(60, 53).m_171488_(8.0F, -23.5F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// body is lowered 7 units from the root; all its children's offsets are relative to that.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(4, 71).m_171488_(-4.0F, 2.0F, -2.5F, 8.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// cube_r10 is tipped 1.077 radians (about 62 degrees) about X and nearly a half-turn about
		// Z, from a distant offset of (-8, 19, -18).
		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-10.0F, 21.0F, 2.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 19.0F, -18.0F, 1.077F, -0.0222F, 3.1381F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(40, 49).m_171488_(-5.0F, -2.0F, 1.0F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 14.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-2.0F, -2.0F, -5.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 14.0F, 2.0F, 0.0F, 0.0F, 0.3927F));

		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(50, 8).m_171488_(-2.0F, -2.0F, -6.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 13.0F, 3.0F, 0.0F, 0.0F, -0.3927F));

		body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(40, 45).m_171488_(-6.0F, -2.0F, 1.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 13.0F, -4.0F, -0.5672F, 0.0F, 0.0F));

		// body_r1 and body_r2 have the same 8×1×6 box and -2.5 degree tilt but separate texture
		// regions, and their Y offsets differ by 10 (33 versus 23).
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(20, 24).m_171488_(-4.0F, -22.0F, -0.9F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.0F, -3.0F, -0.0436F, 0.0F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(81, 17).m_171488_(-4.0F, -22.0F, -0.9F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, -3.0F, -0.0436F, 0.0F, 0.0F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-4.0F, -23.0F, -3.0F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, -3.0F, -0.1309F, 0.0F, 0.0F));

		// left_arm is offset to X 4, Y 8 and right_arm to X -4, Y 9; each carries a 5×8×4 block
		// between two 5×1×6 plates.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(20, 31).m_171488_(-1.5F, 2.0F, -2.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 8).m_171488_(-1.0F, 9.5F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 45).m_171488_(-1.0F, 1.5F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 8.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(38, 31).m_171488_(-4.0F, 8.5F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 38).m_171488_(-4.0F, 0.5F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-3.5F, 1.0F, -2.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 9.0F, 0.0F));

		// Every texture offset above indexes into this 128×128 texture, so each box's UV area must
		// fit inside it; for example, the 3×1×3.5 box at offset (98, 95) spans 2×(3+3.5) = 13
		// texels across, ending at 111.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * With an empty body, every part keeps the pose createBodyLayer gave it, and the swing, age,
	 * yaw and pitch arguments go unread.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	
	}

	/**
	 * Only the four root parts are drawn, all with the same light, overlay and colour; the nested
	 * bones come out through head, because drawing a part also draws its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
