/*
 * Builds a fixed entity model. createBodyLayer describes a tree of named parts with their boxes,
 * texture offsets and poses, and the constructor then fetches parts by those same names from the
 * baked root. Ten of the fetched parts sit under head and the rest under the root. Nothing changes
 * their poses at runtime, so each render draws the five root parts, and through them every nested
 * child, in the rest pose defined below.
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

public class ModelSpringmaskadr<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key is built from namespace "caramel_craze_mod", path "model_springmaskadr" and
	 * layer name "main"; it is static so the key exists before any instance does.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("caramel_craze_mod", "model_springmaskadr"), "main");
	/**
	 * head is the parent of bone2 to bone10 and of bone3, so any transform or visibility change on
	 * head carries all of them along.
	 */
	public final ModelPart head;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone3;
	public final ModelPart body;
	/**
	 * right_arm and left_leg get no boxes in createBodyLayer, so they draw nothing unless boxes or
	 * children are added there.
	 */
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each lookup name must match a name used in createBodyLayer. The bone lookups go through head
	 * because those parts were added under head, not under the root. The _r and cube_r children
	 * are never fetched and are drawn only through their parents.
	 */
	public ModelSpringmaskadr(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone2 = this.head.m_171324_("bone2");
		this.bone4 = this.head.m_171324_("bone4");
		this.bone5 = this.head.m_171324_("bone5");
		this.bone6 = this.head.m_171324_("bone6");
		this.bone7 = this.head.m_171324_("bone7");
		this.bone8 = this.head.m_171324_("bone8");
		this.bone9 = this.head.m_171324_("bone9");
		this.bone10 = this.head.m_171324_("bone10");
		this.bone3 = this.head.m_171324_("bone3");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * PartPose offsets place a part's pivot relative to its parent's pivot, box corners are
	 * relative to the part's own pivot, and rotations are in radians about that pivot. Within each
	 * CubeListBuilder chain, every box takes the texture offset set just before it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(28, 16)
				.m_171488_(-1.0F, -4.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
				.m_171488_(-3.0F, -3.0F, -6.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone2 is positioned at (5, 14, -2) from head's pivot but holds no boxes, so it
		// contributes no geometry.
		head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 14.0F, -2.0F));

		// bone4 mirrors bone7 across x. Their pivots sit at x 6 and -4.8, and their single 3x2x1
		// boxes tilt by -0.0436 and +0.0436 radians (about 2.5 degrees each way) around z.
		PartDefinition bone4 = head.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -3.0F, 1.0F));

		bone4.m_171599_("bone4_r1", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(0.9474F, -0.7611F, -4.0F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// bone5 mirrors bone6 the same way: pivots at x 5.2 and -4, with boxes tilted +0.2182 and
		// -0.2182 radians (about 12.5 degrees).
		PartDefinition bone5 = head.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.2F, -1.0F, 1.0F));

		bone5.m_171599_("bone5_r1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.7343F, -0.9196F, -4.0F, 3.0F, 2.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition bone6 = head.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -1.0F, 1.0F));

		bone6.m_171599_("bone6_r1", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-3.2183F, -1.3525F, -4.0F, 3.0F, 2.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition bone7 = head.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.8F, -3.0F, 1.0F));

		bone7.m_171599_("bone7_r1", CubeListBuilder.m_171558_().m_171514_(36, 19).m_171488_(-2.9484F, -0.8047F, -4.0F, 3.0F, 2.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// bone8's 4x4x4 cube spans y -3 to 1 about a pivot at y 12, so in head space it occupies y
		// 9 to 13.
		head.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 4.0F, 4.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 3.0F));

		// Worked example: bone9's pivot is at y 14 and bone9_r1 adds no y offset, so a box top at
		// y -32 ends 18 units above head's pivot. Because these boxes lie far from their pivot,
		// the 0.2618 radian (15 degree) tilt swings them widely.
		PartDefinition bone9 = head.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 14.0F, -2.0F));

		bone9.m_171599_("bone9_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, -30.0F, 2.0F, 4.0F, 6.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171514_(26, 20).m_171488_(0.0F, -31.0F, 1.0F, 4.0F, 7.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171514_(36, 38).m_171488_(1.0F, -26.0F, -1.5F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171514_(16, 10).m_171488_(0.0F, -32.0F, -1.0F, 4.0F, 8.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.2618F));

		// Same box size as the largest box in bone9_r1, but on its own
		// child so it can take a different pose from the other four.
		bone9.m_171599_("bone9_r2", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, -32.0F, 1.0F, 4.0F, 8.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -22.0F, 24.0F, 1.2654F, 0.0F, 0.2618F));

		// bone9_r3 and bone10_r8 use 1x2x1 boxes with opposite tilts of +0.6109 and -0.6109
		// radians (35 degrees).
		bone9.m_171599_("bone9_r3", CubeListBuilder.m_171558_().m_171514_(38, 28).m_171488_(1.0F, -4.0F, 1.5F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -22.0F, -1.0F, 0.0F, 0.0F, 0.6109F));

		// bone10 sits at x 5 opposite bone9 at x -5. Its r7 child stacks four boxes like bone9_r1,
		// tilted -0.2618 instead of +0.2618.
		PartDefinition bone10 = head.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 14.0F, 0.0F));

		// The 1x4x1 posts pair up by sign. r1 and r6 tilt +0.0873 and -0.0873 (5 degrees), and r2
		// and r5 tilt +0.5672 and -0.5672 (32.5 degrees). r3 and r4 both tilt -0.2618, with
		// offsets 3 apart in x.
		bone10.m_171599_("bone10_r1", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(3.0F, -4.5F, 1.5F, 1.0F, 4.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -31.0F, -2.0F, 0.0F, 0.0F, 0.0873F));

		bone10.m_171599_("bone10_r2", CubeListBuilder.m_171558_().m_171514_(28, 37).m_171488_(3.0F, -4.5F, 1.5F, 1.0F, 4.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -32.0F, -2.0F, 0.0F, 0.0F, 0.5672F));

		bone10.m_171599_("bone10_r3", CubeListBuilder.m_171558_().m_171514_(38, 31).m_171488_(-4.0F, -25.0F, 1.5F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -8.0F, -2.0F, 0.0F, 0.0F, -0.2618F));

		bone10.m_171599_("bone10_r4", CubeListBuilder.m_171558_().m_171514_(12, 18).m_171488_(-4.0F, -24.5F, 1.5F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -8.0F, -2.0F, 0.0F, 0.0F, -0.2618F));

		bone10.m_171599_("bone10_r5", CubeListBuilder.m_171558_().m_171514_(36, 33).m_171488_(-4.0F, -4.5F, 1.5F, 1.0F, 4.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -31.0F, -2.0F, 0.0F, 0.0F, -0.5672F));

		bone10.m_171599_("bone10_r6", CubeListBuilder.m_171558_().m_171514_(36, 22).m_171488_(-4.0F, -4.5F, 1.5F, 1.0F, 4.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -30.0F, -2.0F, 0.0F, 0.0F, -0.0873F));

		bone10.m_171599_("bone10_r7", CubeListBuilder.m_171558_().m_171514_(4, 39).m_171488_(-2.0F, -26.0F, 1.5F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171514_(20, 0).m_171488_(-4.0F, -32.0F, 2.0F, 4.0F, 8.0F, 2.0F,
				new CubeDeformation(0.0F)).m_171514_(0, 28).m_171488_(-4.0F, -31.0F, 4.0F, 4.0F, 7.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171514_(10, 32).m_171488_(-4.0F, -30.0F, 5.0F, 4.0F, 6.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.0F, 0.0F, -0.2618F));

		bone10.m_171599_("bone10_r8", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-2.0F, -4.0F, 1.5F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -22.0F, -3.0F, 0.0F, 0.0F, -0.6109F));

		// bone3 is turned -1.5272 radians (about -87.5 degrees) around y, so its children's x axis
		// runs almost along head's z. The cube_r offsets below must be read in that turned frame.
		PartDefinition bone3 = head.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -6.0F, -2.0F, 0.0F, -1.5272F, 0.0F));

		bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 21).m_171488_(-2.5F, 0.5F, 0.5F, 0.5F, 2.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 1.0F, -5.0F, 0.0F, 0.0F, 0.0F));

		// cube_r2 and cube_r6 share the same box and texture region and differ only in z offset (2
		// versus -7). This gives two parallel 8-long bars 9 units apart, both tilted 0.3927
		// radians (22.5 degrees).
		bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 27).m_171488_(-3.0F, -2.0F, -2.0F, 8.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.3927F));

		// A box's texture patch is 2*(width+depth) wide and depth+height tall. Here that is
		// 2*(0.4+10)=20.8 by 11, so starting at (22, 52) it ends at (42.8, 63), inside the 64x64
		// texture.
		bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 52).m_171488_(-1.4F, -1.5F, -9.0F, 0.4F, 1.0F, 10.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(-2.4F, -0.5F, 1.5F, 0.4F, 3.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 1.0F, -6.0F, -0.3927F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(58, 1).m_171488_(-0.6F, -2.5F, 0.1F, 0.6F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, -5.0F, 0.0F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(46, 27).m_171488_(-3.0F, -2.0F, -2.0F, 8.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, -7.0F, 0.0F, 0.0F, 0.3927F));

		bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 54).m_171488_(-1.0F, -5.0F, -1.4F, 1.0F, 5.0F, 5.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -5.0F, 0.0F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(21, 52).m_171488_(-2.0F, -2.0F, -9.0F, 1.0F, 1.0F, 10.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// The two 8x1x6 slabs at y 10 and y 11 stack into a 2-unit base. The thin central column
		// (y 3 to 8) and the 2x2x2 box at y 1 join that base to the top boxes at y 0 to 2.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(12, 20)
				.m_171488_(1.0F, 0.0F, -2.8F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.0F, 0.0F, 0.7F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 26)
				.m_171488_(-4.0F, 0.0F, -2.8F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 33)
				.m_171488_(-1.0F, 3.0F, -2.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(2, 49)
				.m_171488_(-4.0F, 11.0F, -2.8F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(40, 40)
				.m_171488_(-4.0F, 10.0F, -3.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(28, 33)
				.m_171488_(-1.0F, 1.0F, -2.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body_r1 and body_r2 have zero depth, so each is a flat 3x1 plane. They are rotated 1.309
		// and 1.6581 radians (75 and 95 degrees) around z.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(36, 27).m_171488_(-3.7231F, 0.2457F, -3.0F, 3.0F, 1.0F, 0.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 15.0F, 0.0F, 0.0F, 0.0F, 1.309F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-4.0F, -14.0F, -3.0F, 3.0F, 1.0F, 0.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 14.0F, 0.0F, 0.0F, 0.0F, 1.6581F));

		// right_arm and left_leg only fix pivot positions, at (-5, 2, 0) and (2, 12, 0).
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// right_leg's box spans y 11 to 13 from a pivot at y 12, so it sits at y 23 to 25 in model
		// space.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(26, 28).m_171488_(-1.5F, 11.0F, -1.5F, 3.0F, 2.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The 64x64 texture size is what every texture offset above must fit within.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nothing here writes to the part fields, so every frame shows the rest poses from
	 * createBodyLayer; any motion would mean rotating those public parts in this method.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The model has no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the five root parts are drawn directly, and every nested bone and cube child is
		// drawn through head or body. All five calls pass the same light, overlay and colour tint.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
