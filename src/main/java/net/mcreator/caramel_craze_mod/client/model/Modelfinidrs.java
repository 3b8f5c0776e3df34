/*
 * Builds a box model for an entity of type T, where every visible part hangs below one part named
 * head. createBodyLayer describes the whole part tree: box sizes, texture offsets in a 128 by 128
 * texture, and each part's offset and rotation. The constructor takes a root part with that same
 * tree and keeps handles on nine of its nodes. Rendering draws head, which carries every other
 * part as a descendant, and the per-frame animation method leaves all poses as built.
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

public class Modelfinidrs<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the mod namespace, the path modelfinidrs and the layer name main;
	 * being static, it can be referred to before any instance exists.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("caramel_craze_mod", "modelfinidrs"), "main");
	/**
	 * Head is the root's only child and an ancestor of every other part, so its pose moves the
	 * whole model and drawing it draws everything.
	 */
	public final ModelPart head;
	public final ModelPart bone;
	/**
	 * Bone3 is an empty pivot whose subtree holds bone2 and, through it, bone5, so those two are
	 * only reachable by going through bone3 first.
	 */
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;

	/**
	 * Lookups follow the same nesting as createBodyLayer: bone2 is found inside bone3, bone5
	 * inside bone2 and bone9 inside bone8. Moving a part to another parent or renaming it there
	 * needs the same change here, since each name and parent chain must match exactly.
	 */
	public Modelfinidrs(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = this.head.m_171324_("bone");
		this.bone3 = this.head.m_171324_("bone3");
		this.bone2 = this.bone3.m_171324_("bone2");
		this.bone5 = this.bone2.m_171324_("bone5");
		this.bone6 = this.head.m_171324_("bone6");
		this.bone7 = this.head.m_171324_("bone7");
		this.bone8 = this.head.m_171324_("bone8");
		this.bone9 = this.bone8.m_171324_("bone9");
	}

	/**
	 * Parents are created before their children because each child is added through its parent's
	 * definition. Boxes are given by corner and size relative to their part, and a pose gives the
	 * offset from the parent followed by x, y and z rotations in radians. Rotation is set per
	 * part, which is why tilted boxes sit in their own cube_r children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has no boxes and a zero pose, so it is only a shared pivot at the model origin.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -7.0F, -2.0F, 0.0F, 3.098F, 0.0F));

		// 0.3927 is π/8 (22.5 degrees) to four places, and 0.7854 is π/4 (45 degrees). The cubes
		// on bone use +π/8 about z, except cube_r4 at +π/4.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(86, 78).m_171488_(-2.0F, -3.0F, 0.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 10).m_171488_(-2.0F, -4.0F, 1.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 104).m_171488_(-2.0F, -5.0F, 2.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 124).m_171488_(-0.8F, -1.7F, 4.0F, 1.0F, 1.7F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 0.3927F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(54, 80).m_171488_(-2.4F, -1.0F, 0.0F, 3.4F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -4.0F, -1.0F, 0.0F, 0.0F, 0.3927F));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-2.7F, -2.6F, 0.25F, 3.0F, 1.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, -4.0F, 0.0F, 0.0F, 0.3927F));

		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(22, 122).m_171488_(-0.8F, -2.0F, 0.0F, 1.0F, 2.0F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The x and z half-turns together act as a half-turn about y: diag(1,-1,-1) times
		// diag(-1,-1,1) gives diag(-1,1,-1). Apart from the small y angle, this negates x and z
		// for the whole subtree.
		PartDefinition bone3 = head.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.0F, -10.0F, 2.0F, -3.1416F, -0.0436F, 3.1416F));

		// Its children cube_r5, cube_r6, cube_r7 and cube_r8 take the opposite z tilt of cube_r3,
		// cube_r4, cube_r1 and cube_r2 on bone. Editing one side without the other changes only
		// that side.
		PartDefinition bone2 = bone3.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(78, 122).m_171488_(-0.8F, -1.7F, 0.0F, 1.0F, 1.7F, 0.3F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 3.0F, 4.0F, 0.0F, -0.0436F, 0.0436F));

		// In the standard box texture layout, a 3 by 2 by 3.5 box at offset (66, 106) covers u 66
		// to 79 (2 times (3 + 3.5)) and v 106 to 111.5 (3.5 + 2), which lies inside the 128
		// texture.
		bone2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(66, 106).m_171488_(-2.8F, -2.7F, 0.25F, 3.0F, 2.0F, 3.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, -4.0F, 0.0F, 0.0436F, -0.3927F));

		bone2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(26, 124).m_171488_(-0.8F, -1.7F, 0.0F, 1.0F, 1.7F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(86, 70).m_171488_(-2.0F, -2.8F, 0.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 20).m_171488_(-2.0F, -3.8F, 1.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 106).m_171488_(-2.0F, -4.8F, 2.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, -4.0F, 0.0F, 0.0F, -0.3927F));

		bone2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(70, 80).m_171488_(-3.0F, -1.0F, 0.0F, 3.4F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, -1.0F, 0.0F, 0.0F, -0.3927F));

		// The offsets largely cancel: the boxes start at y -20 and the pose adds 17. That puts
		// their top at y -3 in bone2's space, and with a height of 1 they span -3 to -2.
		PartDefinition bone5 = bone2.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(82, 120).m_171488_(-8.5F, -20.0F, 1.0F, 2.5F, 1.0F, 0.7F, new CubeDeformation(0.0F))
				.m_171514_(10, 122).m_171488_(-7.8F, -20.0F, -1.0F, 1.8F, 1.0F, 0.7F, new CubeDeformation(0.0F)).m_171514_(26, 118).m_171488_(-8.5F, -20.0F, -1.0F, 0.7F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 17.0F, -1.0F));

		// This pivot is in bone5's space, so y -18 plus bone5's 17 puts it at y -1 relative to
		// bone2.
		bone5.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(38, 120).m_171488_(-3.6F, -1.0F, -1.0F, 2.6F, 1.0F, 0.7F, new CubeDeformation(0.0F))
				.m_171514_(66, 122).m_171488_(-3.6F, -1.0F, -3.1F, 1.6F, 1.0F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -18.0F, 2.0F, 0.0F, 0.0F, -0.3927F));

		bone5.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(54, 120).m_171488_(-0.45F, -0.8F, -0.5F, 0.7F, 1.0F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -17.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition bone6 = head.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 8.0F, 0.0F, 0.0F, -3.098F, 0.0F));

		// Every box under bone6 has zero depth, so each one draws as a flat plane. cube_r11 and
		// cube_r12 share size and tilt and differ only in x offset (10 against 1) and texture
		// offset.
		bone6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(66, 118).m_171488_(-3.5F, -2.0F, -0.1F, 3.5F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, -9.0F, 5.0F, 0.0F, -0.0436F, 0.0F));

		bone6.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(10, 118).m_171488_(-3.5F, -2.0F, -0.1F, 3.5F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -9.0F, 5.0F, 0.0F, -0.0436F, 0.0F));

		// cube_r13 to cube_r15 step x by 1 from 7 to 9 with the positive tilt. cube_r16 to
		// cube_r18 sit at x 1, -1 and 0 with the negative tilt, and each has its own texture
		// offset in row 124.
		bone6.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(94, 106).m_171488_(-0.5F, -2.0F, 0.0F, 0.5F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -9.0F, 5.0F, 0.0F, 0.0F, 0.3927F));

		bone6.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(50, 124).m_171488_(-0.5F, -2.0F, 0.0F, 0.5F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -9.0F, 5.0F, 0.0F, 0.0F, 0.3927F));

		bone6.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(46, 124).m_171488_(-0.5F, -2.0F, 0.0F, 0.5F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -9.0F, 5.0F, 0.0F, 0.0F, 0.3927F));

		bone6.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(42, 124).m_171488_(-0.5F, -2.0F, 0.0F, 0.5F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -9.0F, 5.0F, 0.0F, 0.0F, -0.3927F));

		bone6.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(38, 124).m_171488_(-0.5F, -2.0F, 0.0F, 0.5F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -9.0F, 5.0F, 0.0F, 0.0F, -0.3927F));

		bone6.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(34, 124).m_171488_(-0.5F, -2.0F, 0.0F, 0.5F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 5.0F, 0.0F, 0.0F, -0.3927F));

		// The half-turn about y maps (x, y, z) to (-x, y, -z) before the offset is added. For
		// example, the first box's x range 1.5 to 6.5 becomes -6.5 to -1.5, and adding 4 gives
		// -2.5 to 2.5, centred on head.
		PartDefinition bone7 = head.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(50, 84).m_171488_(1.5F, -11.0F, 4.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(84, 98).m_171488_(3.0F, -12.0F, 6.5F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(38, 104).m_171488_(6.0F, -9.2F, 7.5F, 0.5F, 0.5F, 0.4F, new CubeDeformation(0.0F)).m_171514_(42, 104).m_171488_(6.0F, -9.2F, 7.5F, 0.5F, 0.5F, 0.4F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 8.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		bone7.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(82, 118).m_171488_(-4.1F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -13.0F, 3.0F, 0.0F, 0.0F, 0.3927F));

		bone7.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(86, 104).m_171488_(1.9F, -0.2F, 2.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -12.0F, 3.0F, 0.0F, 0.0F, -0.3927F));

		bone7.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(86, 94).m_171488_(3.5F, -1.6F, 0.0F, 2.0F, 0.6F, 2.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -8.0F, 5.0F, -0.3948F, -0.2585F, 0.0607F));

		bone7.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(50, 96).m_171488_(-2.5F, -2.0F, 0.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -8.0F, 3.0F, -0.3927F, 0.0F, 0.0F));

		// Bone8 is an empty pivot with the same half-turn about y as bone7, so the x and z values
		// inside bone9 are reversed in head's space.
		PartDefinition bone8 = head.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 9.0F, -1.0F, 0.0F, 3.1416F, 0.0F));

		// As with bone5, the pose offset cancels part of the cube offset. For example, -29.5 + 8
		// places the box 21.5 units above bone8's origin.
		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(10, 84).m_171488_(-8.0F, -29.5F, 5.0F, 5.0F, 4.5F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 8.0F, -8.0F));

		// This pivot is in bone9's space: y -28 plus bone9's offset of 8 places it at y -20
		// relative to bone8.
		bone9.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-5.0F, -2.5F, 0.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -28.0F, 5.0F, 0.0F, 0.0F, -0.3927F));

		bone9.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(54, 20).m_171488_(-4.0F, -2.0F, 0.0F, 3.0F, 4.5F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -26.0F, 5.0F, 0.0F, 0.0F, 0.3927F));

		// Every texture offset above is read against this 128 by 128 size, so changing it shifts
		// where all the boxes sample the image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Ignores all its arguments and changes no pose, so the parts keep their built poses unless
	 * other code changes the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only head is passed the pose stack, light, overlay and colour, and its descendants are
		// drawn with it. A part attached directly to the root instead of under head would
		// therefore not be drawn.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
