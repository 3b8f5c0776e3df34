/*
 * Describes one entity model as a tree of boxes and draws it each frame. createBodyLayer builds
 * the tree: a head group with a hinged piece and a thin-plated piece, a loose piece called bone3,
 * and an empty body pivot carrying a two-level chain, all on one 64x64 texture. The constructor
 * takes a built copy of that tree and looks up the same part names, parents before children, so
 * the names and nesting in both places must match. The animation hook does nothing, so every part
 * keeps its built pose, and rendering draws the three root parts, which carry their children with
 * them.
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

public class Modelstephdr<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made from the mod namespace, the path "modelstephdr" and the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("caramel_craze_mod", "modelstephdr"), "main");
	/**
	 * The fields follow the tree: head holds bone and bone5, body holds bone6, which holds bone7,
	 * and bone3 hangs from the root alone.
	 */
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart bone5;
	public final ModelPart bone3;
	public final ModelPart body;
	public final ModelPart bone6;
	public final ModelPart bone7;

	/**
	 * Each child is looked up on its parent's field, so a parent must be assigned before its
	 * children; moving a part to another parent in createBodyLayer means changing the lookup chain
	 * here too.
	 */
	public Modelstephdr(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = this.head.m_171324_("bone");
		this.bone5 = this.head.m_171324_("bone5");
		this.bone3 = root.m_171324_("bone3");
		this.body = root.m_171324_("body");
		this.bone6 = this.body.m_171324_("bone6");
		this.bone7 = this.bone6.m_171324_("bone7");
	}

	/**
	 * Each part's pose gives a pivot offset and rotation relative to its parent, and its boxes are
	 * placed relative to that pivot, so moving a parent moves everything under it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head sits at the model origin with no rotation, so the boxes of its children that
		// carry no pose are placed directly in model space.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(12, 28).m_171488_(-3.0F, -3.0F, -7.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 34).m_171488_(-1.0F, -4.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1, cube_r3, cube_r4 and cube_r5 share the rotation (-0.2182, 1.5272, 0) radians,
		// about -12.5 and 87.5 degrees. They are separate parts because each needs its own pivot:
		// three of them share x 2 and y -8 and are spread in z at 0, 1 and 2.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(0.0F, -9.0F, -1.0F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -8.0F, 0.0F, -0.2182F, 1.5272F, 0.0F));

		// cube_r2 has the same box shape as cube_r3 but a different pivot and a rotation on all
		// three axes, so it is a tilted copy on the other side (x -7 against 4).
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(0.0F, -1.0F, -1.0F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -17.0F, 0.0F, 3.0429F, 1.4372F, 2.7386F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, -1.0F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -18.0F, 0.0F, -0.2182F, 1.5272F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(0.0F, -8.0F, -1.0F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -8.0F, 1.0F, -0.2182F, 1.5272F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(0.0F, -7.0F, -1.0F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -8.0F, 2.0F, -0.2182F, 1.5272F, 0.0F));

		// bone's rotation of (2.8798, -1.5272, -3.1416) radians is about 165, -87.5 and -180
		// degrees. Its three boxes step from 1 to 2 wide and 7 to 9 tall, like cube_r5, cube_r4
		// and cube_r1 but facing the other way.
		PartDefinition bone = head.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(28, 13).m_171488_(-1.0F, -7.0F, -1.0F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 28).m_171488_(-2.0F, -8.0F, -1.0F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 14).m_171488_(-4.0F, -9.0F, -1.0F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -8.0F, 2.0F, 2.8798F, -1.5272F, -3.1416F));

		// Several of these boxes are 0 units wide, which makes them flat planes. The others are
		// thin 0.5 or 0.6 unit bars. The 1.5708 radian (90 degree) yaw turns bone5's local z runs,
		// such as 1 to 4 and 6 to 9, into runs along the model's x axis.
		PartDefinition bone5 = head.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(42, 45).m_171480_().m_171488_(0.0F, -3.0F, 1.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 41).m_171480_()
						.m_171488_(-0.3F, -3.0F, 0.8F, 0.6F, 3.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(42, 45).m_171480_().m_171488_(0.0F, -3.0F, 6.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(40, 41).m_171480_().m_171488_(-0.3F, -3.0F, 8.8F, 0.6F, 3.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 41).m_171480_()
						.m_171488_(-0.3F, -3.0F, 5.8F, 0.6F, 3.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 41).m_171480_().m_171488_(-0.3F, -3.0F, 3.8F, 0.6F, 3.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(40, 41).m_171480_().m_171488_(-0.3F, -0.3F, 1.0F, 0.6F, 0.5F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 41).m_171480_()
						.m_171488_(-0.3F, -3.3F, 6.0F, 0.6F, 0.5F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 41).m_171480_().m_171488_(-0.3F, -3.3F, 1.0F, 0.6F, 0.5F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(41, 42).m_171480_().m_171488_(-0.3F, -2.3F, 0.0F, 0.6F, 0.5F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 42).m_171480_()
						.m_171488_(-0.3F, -2.3F, 9.0F, 0.6F, 0.5F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 41).m_171480_().m_171488_(-8.3F, -2.3F, 0.0F, 8.0F, 0.5F, 0.6F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(40, 41).m_171480_().m_171488_(-9.0F, -2.3F, 9.4F, 9.0F, 0.5F, 0.6F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(42, 43).m_171480_()
						.m_171488_(-0.3F, -1.3F, 4.0F, 0.6F, 0.5F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 41).m_171480_().m_171488_(-0.3F, -0.3F, 6.0F, 0.6F, 0.5F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, -3.0F, -4.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r6 and cube_r7 each hold one 2 by 0.6 by 0.6 bar rolled by -0.7854 radians (-45
		// degrees). Their pivots sit 10 units apart in z, at the far ends of bone5's long bars.
		bone5.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 41).m_171480_().m_171488_(-1.2F, 1.7F, -0.6F, 2.0F, 0.6F, 0.6F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-11.0F, -3.0F, 10.0F, 0.0F, 0.0F, -0.7854F));

		bone5.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 41).m_171480_().m_171488_(-1.4F, 1.7F, 0.0F, 2.0F, 0.6F, 0.6F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-10.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Worked example: the pivot is at y 24 and the box spans local y -20 to -18, so the box
		// lies at model y 4 to 6.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(43, 52).m_171488_(1.0F, -20.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// body has no boxes. It only supplies a pivot at y 16 for bone6 and bone7, so it draws
		// nothing of its own.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// bone6's pivot is 1 below body, at model y 17, and its 3.1416 radian (180 degree) yaw
		// flips its local x and z. Its children cube_r8 and cube_r9 each add a further -90 degree
		// yaw.
		PartDefinition bone6 = body.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(22, 51).m_171488_(-2.0F, 8.0F, -8.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -3.0F, 0.0F, 3.1416F, 0.0F));

		bone6
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(10, 56).m_171488_(-1.0F, -1.0F, -7.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(2, 46)
								.m_171488_(-1.0F, -9.0F, -7.5F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-6.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone6.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(9, 46).m_171488_(-1.0F, -1.0F, -7.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Worked example: bone7's pivot y is 16 + 1 - 15 = 2, since the rotations above it are yaw
		// only and leave y unchanged. Its boxes span local y 25 to 31, so they draw at about model
		// y 27 to 33.
		PartDefinition bone7 = bone6
				.m_171599_("bone7",
						CubeListBuilder.m_171558_().m_171514_(12, 38).m_171488_(-3.5F, 26.0F, 3.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(13, 38)
								.m_171488_(-3.5F, 25.0F, 2.7F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 0).m_171488_(-1.5F, 27.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-10.0F, -15.0F, -3.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r10 and cube_r12 are long 0.4-thick strips pitched back by -0.6545 and -0.6109
		// radians (-37.5 and -35 degrees).
		bone7.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(32, 29).m_171488_(-2.4F, -9.0F, -2.0F, 0.4F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 21.0F, 8.0F, -0.6545F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(42, 6).m_171488_(-2.4F, -4.0F, -2.0F, 0.4F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 12.0F, 15.0F, -0.0011F, -0.7412F, -1.5646F));

		bone7.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(59, 34).m_171488_(-2.4F, -8.0F, -2.0F, 0.4F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 20.0F, 9.0F, -0.6109F, 0.0F, 0.0F));

		// The texture offsets used above index into this 64 by 64 sheet, so boxes whose offsets
		// run past it would sample outside the texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so parts are never moved per frame and keep the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the three root parts are drawn, and each draws its own children. bone, bone5, bone6 and
	 * bone7 therefore render through their parents, with the same pose stack, light, overlay and
	 * colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
