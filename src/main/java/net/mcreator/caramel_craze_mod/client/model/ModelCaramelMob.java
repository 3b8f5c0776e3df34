/*
 * Builds and draws a static entity model. `createBodyLayer` lays out a tree of named parts on a
 * 128 by 128 texture and returns it as a layer definition. The constructor takes the root part
 * baked from that layer and keeps a field for each named part, looking each one up under the
 * parent it was added to. The render method draws the six parts added directly to the root, and
 * every other part is drawn as a descendant of one of them. `LAYER_LOCATION` is the key under
 * which this layer is identified.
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

public class ModelCaramelMob<T extends Entity> extends EntityModel<T> {
	/**
	 * Key with namespace `caramel_craze_mod`, path `model_caramel_mob` and layer name `main`;
	 * whatever registers `createBodyLayer` and bakes the root passed to the constructor must use
	 * this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("caramel_craze_mod", "model_caramel_mob"), "main");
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
	 * Each lookup passes the same string and the same parent as in `createBodyLayer`, so renaming
	 * or moving a part there needs the matching change here. The root must come from that layer.
	 */
	public ModelCaramelMob(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone5 = this.head.m_171324_("bone5");
		this.bone6 = this.head.m_171324_("bone6");
		this.bone7 = this.head.m_171324_("bone7");
		this.bone8 = this.head.m_171324_("bone8");
		this.bone3 = this.head.m_171324_("bone3");
		// `bone4` was added under `bone3`, not under `head`, so it is found through the `bone3`
		// field assigned just above.
		this.bone4 = this.bone3.m_171324_("bone4");
		this.bone = this.head.m_171324_("bone");
		this.body = root.m_171324_("body");
		this.body2 = this.body.m_171324_("body2");
		this.bone9 = this.body.m_171324_("bone9");
		// `bone2`, `bone10` and both arm parts hang directly off the root, beside `head` and
		// `body`, so each needs its own call in the render method.
		this.bone2 = root.m_171324_("bone2");
		this.bone10 = root.m_171324_("bone10");
		this.right_arm3 = root.m_171324_("right_arm3");
		this.left_arm3 = root.m_171324_("left_arm3");
	}
	/**
	 * Every box takes its corner x, y, z and then its width, height and depth in model units.
	 * Every pose takes an offset from its parent and, where given, rotations in radians about x, y
	 * and z. The integer pairs before each box are texture coordinates inside the 128 by 128 sheet
	 * passed at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head pose is all zeros, so its four boxes and all its children are placed in root
		// space. For example, the first box spans x from -3 to 3, y from -2 to 1 and z from -7 to
		// -4.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(36, 52).m_171488_(-3.0F, -2.0F, -7.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 26).m_171488_(-1.0F, -3.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 61)
				.m_171488_(-6.0F, -6.5F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(58, 61).m_171488_(4.8F, -6.5F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Rotated 1.5708 radians, a quarter turn, about z after the -18, -17 offset; it is reached
		// only through `head` and has no field.
		head.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(40, 64).m_171488_(8.0F, -22.5F, -0.5F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, -17.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		// `bone5` to `bone8` share one 6 by 2 by 1 box size and are placed in mirrored pairs.
		// `bone5` sits at x 4 with z -0.3054, and `bone7` at x -4 with z 0.3054. Likewise `bone6`
		// and `bone8` pair at x 6 and -6 with z 0.2618 and -0.2618.
		PartDefinition bone5 = head.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(30, 20).m_171488_(-1.0F, -3.0F, -1.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.0F, -2.0F, 0.0F, 0.0F, -0.3054F));
		PartDefinition bone6 = head.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(46, 34).m_171488_(-5.0F, -4.0F, -1.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 3.0F, -2.0F, 0.0F, 0.0F, 0.2618F));
		PartDefinition bone7 = head.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(54, 4).m_171488_(-5.0F, -3.0F, -1.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.0F, -2.0F, 0.0F, 0.0F, 0.3054F));
		PartDefinition bone8 = head.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(60, 34).m_171488_(-1.0F, -4.0F, -1.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 3.0F, -2.0F, 0.0F, 0.0F, -0.2618F));
		// The x rotation of 3.1416, about a half turn, flips the eight boxes upside down before
		// the z turn of -2.7489 is applied. `bone` below uses x -4 and z +2.7489 to mirror this
		// part.
		PartDefinition bone3 = head.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(14, 63).m_171488_(-3.0F, -5.0F, -2.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 18).m_171488_(-2.3F, -0.6F, -3.75F, 3.0F, 1.0F, 3.5F, new CubeDeformation(0.0F))
				.m_171514_(58, 18).m_171488_(-2.0F, -6.0F, -1.0F, 3.4F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 64).m_171488_(-3.0F, -4.0F, -3.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 22).m_171488_(-3.0F, -3.0F, -4.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 7).m_171488_(-2.6F, -4.0F, -0.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 9).m_171488_(-3.6F, -2.0F, -1.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(107, 25).m_171488_(-4.0F, -2.0F, -1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.0F, -2.0F, 3.1416F, 0.0F, -2.7489F));
		bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(0.0F, -2.0F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -1.0F, 0.0F, 0.0F, -0.1745F));
		bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(0.0F, -2.0F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.2182F));
		// Has no boxes and only carries a pose, yet it must stay because the constructor looks it
		// up by this name under `bone3`.
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.0761F, -0.6173F, 0.0F, -0.0607F, -0.116F, -0.8691F));
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(58, 45).m_171488_(-2.0F, -5.0F, -2.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 37).m_171488_(-0.7F, -0.6F, -3.75F, 3.0F, 1.0F, 3.5F, new CubeDeformation(0.0F))
				.m_171514_(50, 18).m_171488_(-1.4F, -6.0F, -1.0F, 3.4F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 64).m_171488_(-2.0F, -4.0F, -3.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 41).m_171488_(-2.0F, -3.0F, -4.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -7.0F, -2.0F, 3.1416F, 0.0F, 2.7489F));
		// Uses the same texture pair 2, 1 as `cube_r1` and `cube_r2`, with the box moved to x -1
		// and the extra calls around it. Its x offsets and z angles mirror that pair: -0.2182
		// against 0.2182, and 0.1745 against -0.1745.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171480_().m_171488_(-1.0F, -2.0F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.0F, -0.2182F));
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171480_().m_171488_(-1.0F, -2.0F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.1745F));
		// Holds no boxes itself and sits at the origin, so `body2` and `bone9` are positioned in
		// root space.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The main box spans x from -4 to 4, y from 3 to 12 and z from -2.5 to 2.5. The `cube_r`
		// children below tilt by 0.3927 radians about x or z around points near y 13 to 14.
		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 3.0F, -2.5F, 8.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		body2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-5.0F, -2.0F, 1.0F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 14.0F, 2.0F, 0.3927F, 0.0F, 0.0F));
		body2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-2.0F, -2.0F, -5.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 14.0F, 2.0F, 0.0F, 0.0F, 0.3927F));
		body2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(54, 52).m_171488_(-2.0F, -2.0F, -6.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 13.0F, 3.0F, 0.0F, 0.0F, -0.3927F));
		body2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(50, 14).m_171488_(-6.0F, -2.0F, 1.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 13.0F, -4.0F, -0.5672F, 0.0F, 0.0F));
		// The large y offset of 24 is cancelled by the box corner at y -22, which puts this slab
		// near y 2 to 3. The small tilt of -0.0436 about x is applied around that offset point.
		body2.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(1, 16).m_171488_(-4.0F, -22.0F, -0.9F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -3.0F, -0.0436F, 0.0F, 0.0F));
		body2.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(1, 24).m_171488_(-4.0F, -23.0F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, -4.0F, -0.1309F, 0.0F, 0.0F));
		// The pose places the pivot at y 15, z 4 and tilts it by 0.7418 radians about x. Both
		// boxes sit centred on that pivot, the second one just below the first.
		PartDefinition bone9 = body.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(-2.5F, -3.9838F, -2.6734F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 58).m_171488_(-2.0F, 4.0162F, -2.1734F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 4.0F, 0.7418F, 0.0F, 0.0F));
		// `bone2` and `bone10` mirror in x at 2 and -2 with their pivots at y 12. Their boxes
		// start 5 and 8 units below the pivot.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(26, 23).m_171488_(-2.0F, 5.0F, -3.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 37).m_171488_(-1.5F, 5.0F, -3.5F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		PartDefinition bone10 = partdefinition.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 8.0F, -3.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 37).m_171488_(-2.5F, 8.0F, -3.5F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// Pivots at x -4 and x 4, y 2, and the box x ranges are offset so each part extends
		// outward from its pivot.
		PartDefinition right_arm3 = partdefinition.m_171599_("right_arm3", CubeListBuilder.m_171558_().m_171514_(36, 45).m_171488_(-4.0F, 8.5F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 20).m_171488_(-4.0F, 0.5F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 43).m_171488_(-3.5F, 1.0F, -2.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 2.0F, 0.0F));
		PartDefinition left_arm3 = partdefinition.m_171599_("left_arm3", CubeListBuilder.m_171558_().m_171514_(18, 45).m_171488_(-1.5F, 1.0F, -2.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 27).m_171488_(-1.0F, 8.5F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 7).m_171488_(-1.0F, 0.5F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 2.0F, 0.0F));
		// The mesh and the 128 by 128 texture size are packed together. Texture coordinates used
		// above must fall within this size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
