/*
 * Builds a fixed multi-part mesh for an entity and draws it without any animation. createBodyLayer
 * defines a tree of named parts, each with boxes, texture coordinate pairs and a pose. The
 * constructor receives the matching tree as root and walks it by the same names to fill the final
 * fields. The render method passes one shared pose stack, vertex consumer, light, overlay and
 * colour to the six top-level parts in a fixed order. Part names are the only link between
 * definition and lookup, so they must stay in step.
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
 * T only has to extend Entity; nothing in the class reads the entity, so any entity type can use
 * this model.
 */
public class ModelCaramelmaska<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("caramel_craze_mod", "model_caramelmaska"), "main");
	/**
	 * Each part field is set once in the constructor; head, body, bone2, bone10, right_arm3 and
	 * left_arm3 sit directly under root, and the rest are nested parts reached through them.
	 */
	public final ModelPart head;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone;
	public final ModelPart body;
	public final ModelPart body2;
	public final ModelPart bone9;
	public final ModelPart bone2;
	public final ModelPart bone10;
	public final ModelPart right_arm3;
	public final ModelPart left_arm3;

	/**
	 * Every lookup must use the same parent and name that createBodyLayer registers; bone4 is
	 * fetched from bone3 and body2 and bone9 from body, so renaming a part in only one of the two
	 * methods breaks construction.
	 */
	public ModelCaramelmaska(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone5 = this.head.m_171324_("bone5");
		this.bone6 = this.head.m_171324_("bone6");
		this.bone7 = this.head.m_171324_("bone7");
		this.bone8 = this.head.m_171324_("bone8");
		this.bone3 = this.head.m_171324_("bone3");
		// bone3 has to be read before bone4, because bone4 is looked up through it rather than
		// through head.
		this.bone4 = this.bone3.m_171324_("bone4");
		this.bone = this.head.m_171324_("bone");
		this.body = root.m_171324_("body");
		this.body2 = this.body.m_171324_("body2");
		this.bone9 = this.body.m_171324_("bone9");
		this.bone2 = root.m_171324_("bone2");
		this.bone10 = root.m_171324_("bone10");
		this.right_arm3 = root.m_171324_("right_arm3");
		this.left_arm3 = root.m_171324_("left_arm3");
	}

	/**
	 * Each part is added to its parent together with a box list and a pose; the returned
	 * definition is the tree the constructor later walks.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The last two head boxes are placed symmetrically: one starts at x -6.0 and the other at
		// 4.8, each followed by 1.0, so they flank the centre.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(36, 52)
						.m_171488_(-3.0F, -2.0F, -7.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(68, 26)
						.m_171488_(-1.0F, -3.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 61)
						.m_171488_(-6.0F, -6.5F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(58, 61)
						.m_171488_(4.8F, -6.5F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This child of head is never stored in a field, so it can only be reached through head.
		head.m_171599_("left_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 64)
						.m_171488_(8.0F, -22.5F, -0.5F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, -17.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// bone5 and bone7 mirror each other: offsets x 4 and -4 with last rotation -0.3054 and
		// 0.3054. bone6 and bone8 do the same with ±6 and ∓0.2618.
		head.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(30, 20)
						.m_171488_(-1.0F, -3.0F, -1.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 1.0F, -2.0F, 0.0F, 0.0F, -0.3054F));

		head.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(46, 34)
						.m_171488_(-5.0F, -4.0F, -1.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 3.0F, -2.0F, 0.0F, 0.0F, 0.2618F));

		head.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(54, 4)
						.m_171488_(-5.0F, -3.0F, -1.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 1.0F, -2.0F, 0.0F, 0.0F, 0.3054F));

		head.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(60, 34)
						.m_171488_(-1.0F, -4.0F, -1.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 3.0F, -2.0F, 0.0F, 0.0F, -0.2618F));

		// bone3 and bone form a mirrored pair: offsets x 4 and -4, the same first rotation 3.1416,
		// and last rotations -2.7489 and 2.7489. bone3 carries three extra small boxes that bone
		// lacks.
		PartDefinition bone3 = head.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(14, 63)
						.m_171488_(-3.0F, -5.0F, -2.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 18)
						.m_171488_(-2.3F, -0.6F, -3.75F, 3.0F, 1.0F, 3.5F, new CubeDeformation(0.0F)).m_171514_(58, 18)
						.m_171488_(-2.0F, -6.0F, -1.0F, 3.4F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 64)
						.m_171488_(-3.0F, -4.0F, -3.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 22)
						.m_171488_(-3.0F, -3.0F, -4.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 7)
						.m_171488_(-2.6F, -4.0F, -0.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(100, 9)
						.m_171488_(-3.6F, -2.0F, -1.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(107, 25)
						.m_171488_(-4.0F, -2.0F, -1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -7.0F, -2.0F, 3.1416F, 0.0F, -2.7489F));

		// cube_r1 and cube_r2 reuse texture pair 2, 1 and differ only in x offset (-1 versus 0)
		// and last rotation (-0.1745 versus 0.2182).
		bone3.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(2, 1)
						.m_171488_(0.0F, -2.0F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, -1.0F, 0.0F, 0.0F, -0.1745F));

		bone3.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(2, 1)
						.m_171488_(0.0F, -2.0F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.2182F));

		// bone4 has an empty box list, so it contributes no geometry; only its pose matters, and
		// the constructor still requires it to exist under bone3.
		bone3.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.0761F, -0.6173F, 0.0F, -0.0607F, -0.116F, -0.8691F));

		PartDefinition bone = head.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(58, 45)
						.m_171488_(-2.0F, -5.0F, -2.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 37)
						.m_171488_(-0.7F, -0.6F, -3.75F, 3.0F, 1.0F, 3.5F, new CubeDeformation(0.0F)).m_171514_(50, 18)
						.m_171488_(-1.4F, -6.0F, -1.0F, 3.4F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 64)
						.m_171488_(-2.0F, -4.0F, -3.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 41)
						.m_171488_(-2.0F, -3.0F, -4.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -7.0F, -2.0F, 3.1416F, 0.0F, 2.7489F));

		// cube_r3 and cube_r4 copy the cube_r1 and cube_r2 box, shifted to start at x -1 instead
		// of 0, with their rotations swapped in sign (-0.2182 and 0.1745 against 0.2182 and
		// -0.1745). The builder calls wrapping the box are applied to this part alone.
		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(2, 1).m_171480_()
						.m_171488_(-1.0F, -2.0F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.0F, -0.2182F));

		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(2, 1).m_171480_()
						.m_171488_(-1.0F, -2.0F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.1745F));

		// body holds no boxes and has a zero pose, so it only groups body2 and bone9 and adds no
		// offset of its own.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition body2 = body.m_171599_("body2",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, 3.0F, -2.5F, 8.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The four cube_r parts under body2 sit near y 13 to 14 and are each tilted by 0.3927,
		// 0.5672 or their negatives about one axis.
		body2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(54, 0)
						.m_171488_(-5.0F, -2.0F, 1.0F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 14.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

		body2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 55)
						.m_171488_(-2.0F, -2.0F, -5.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 14.0F, 2.0F, 0.0F, 0.0F, 0.3927F));

		body2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(54, 52)
						.m_171488_(-2.0F, -2.0F, -6.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 13.0F, 3.0F, 0.0F, 0.0F, -0.3927F));

		body2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(50, 14)
						.m_171488_(-6.0F, -2.0F, 1.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 13.0F, -4.0F, -0.5672F, 0.0F, 0.0F));

		// body_r1 and body_r2 use large offsets (24 and 26) with strongly negative y box values
		// (-22 and -23), which cancel to place the boxes near the top of body2.
		body2.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(1, 16)
						.m_171488_(-4.0F, -22.0F, -0.9F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, -3.0F, -0.0436F, 0.0F, 0.0F));

		body2.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(1, 24)
						.m_171488_(-4.0F, -23.0F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 26.0F, -4.0F, -0.1309F, 0.0F, 0.0F));

		// bone9 is moved to y 15 and z 4 and tilted 0.7418 about the first axis, so both of its
		// boxes take that tilt.
		body.m_171599_("bone9",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 7).m_171488_(-2.5F, -3.9838F, -2.6734F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 58)
						.m_171488_(-2.0F, 4.0162F, -2.1734F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 4.0F, 0.7418F, 0.0F, 0.0F));

		// bone2 and bone10 sit at x 2 and -2 on the same y 12. bone2's first box pairs y 5 with 8
		// and bone10's pairs 8 with 5, so both end at 13.
		partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(26, 23)
						.m_171488_(-2.0F, 5.0F, -3.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(20, 37)
						.m_171488_(-1.5F, 5.0F, -3.5F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("bone10",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-2.0F, 8.0F, -3.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(42, 37)
						.m_171488_(-2.5F, 8.0F, -3.5F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// right_arm3 and left_arm3 sit at x -4 and 4. Their matching boxes start at -4 and -1 with
		// the same following value 5, giving -4+5=1 and -1+5=4, mirror images around zero.
		partdefinition.m_171599_("right_arm3",
				CubeListBuilder.m_171558_().m_171514_(36, 45)
						.m_171488_(-4.0F, 8.5F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(46, 20)
						.m_171488_(-4.0F, 0.5F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 43)
						.m_171488_(-3.5F, 1.0F, -2.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("left_arm3",
				CubeListBuilder.m_171558_().m_171514_(18, 45)
						.m_171488_(-1.5F, 1.0F, -2.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 27)
						.m_171488_(-1.0F, 8.5F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(50, 7)
						.m_171488_(-1.0F, 0.5F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 2.0F, 0.0F));
		// Every texture pair used above, the largest being 107, 25, stays below the two 128 values
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six parts stored directly under root are passed here; nested parts such as bone5 or
	 * body2 hang beneath head or body, so a new root-level part would need its own call added.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body is empty, so every part keeps the pose it was given in createBodyLayer whatever the
	 * swing, age or head angles are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
