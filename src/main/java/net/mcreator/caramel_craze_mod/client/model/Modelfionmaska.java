/*
 * Defines a fixed, unanimated entity model. createBodyLayer builds a tree of named parts with
 * textured boxes on a 128 by 128 texture. The constructor takes a root part and fetches the same
 * names back out, following the same parent chain. The render method then draws the seven
 * top-level parts with one shared light, overlay and colour. Nothing changes after construction,
 * so every frame draws the same shape.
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

public class Modelfionmaska<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifier with namespace caramel_craze_mod, path modelfionmaska and layer main; it names
	 * this model's layer, so it should not be reused by another model in the mod.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("caramel_craze_mod", "modelfionmaska"), "main");
	/**
	 * Part handles kept for render. Only bone2, bone, bone6, bone7, bone5, bone3 and bone12 are
	 * drawn directly; the rest are children reached through those.
	 */
	public final ModelPart bone2;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone14;
	public final ModelPart bone19;
	public final ModelPart bone;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone5;
	public final ModelPart bone3;
	public final ModelPart bone16;
	public final ModelPart bone12;

	/**
	 * Each name is looked up on the parent it was added to in createBodyLayer. For example, bone9
	 * is looked up on bone8 and bone16 on bone3, so renaming or re-parenting a part there needs
	 * the same change here.
	 */
	public Modelfionmaska(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.bone8 = bone2.m_171324_("bone8");
		this.bone9 = bone8.m_171324_("bone9");
		this.bone10 = bone2.m_171324_("bone10");
		this.bone11 = bone10.m_171324_("bone11");
		this.bone14 = bone2.m_171324_("bone14");
		this.bone19 = bone2.m_171324_("bone19");
		this.bone = root.m_171324_("bone");
		this.bone6 = root.m_171324_("bone6");
		this.bone7 = root.m_171324_("bone7");
		this.bone5 = root.m_171324_("bone5");
		this.bone3 = root.m_171324_("bone3");
		this.bone16 = bone3.m_171324_("bone16");
		this.bone12 = root.m_171324_("bone12");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone2 = partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(42, 18)
						.m_171488_(-3.0F, -2.0F, -7.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 57).m_171488_(
								-1.0F, -3.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// The plate sits in its own child so that it alone carries the 0.1309 z tilt, while
		// bone2's two boxes stay untilted.
		bone2
				.m_171599_("head_r1",
						CubeListBuilder.m_171558_().m_171514_(38, 57).m_171488_(1.0F, -33.0F, 3.0F, 4.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.0F, 22.0F, -8.0F, 0.0F, 0.0F, 0.1309F));

		bone2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 28).m_171488_(-1.0F, -4.0F, 0.0F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -5.0F, -3.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition bone8 = bone2.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(83, 54).m_171488_(0.2F, -4.7F, -2.0F, 1.0F, 1.7F, 0.3F,
						new CubeDeformation(0.0F)).m_171514_(42, 24).m_171488_(-1.0F, -8.0F, -4.0F, 5.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(24, 48).m_171488_(0.3F, -3.6F, -5.75F, 3.0F, 1.0F, 3.5F,
										new CubeDeformation(0.0F)).m_171514_(65, 72).m_171488_(-0.4F, -9.0F, -3.0F, 3.4F,
												1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 50).m_171488_(-1.0F,
														-7.0F, -5.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(14, 56).m_171488_(-1.0F, -6.0F, -6.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -4.0F, -4.0F, 3.1416F, 0.0F, 2.9234F));

		// bone9 has no boxes of its own and only places cube_r2. Its y of 29 and cube_r2's y of
		// -31.6173 net about -2.6, close to bone8's own boxes, which span y -9 to -3.
		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 29.0F, 0.0F));

		bone9.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(104, 77).m_171488_(-0.8F, -2.0F, 0.0F, 1.0F, 2.0F, 0.3F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.9239F, -31.6173F, -2.0F, 0.0F, 0.0F, 0.7418F));

		// bone10's boxes sit at y -32 to -38 with a pose y of 25. Before rotation this nets -7 to
		// -13 inside bone2, near the band that bone8 covers.
		PartDefinition bone10 = bone2.m_171599_("bone10",
				CubeListBuilder.m_171558_().m_171514_(34, 107).m_171488_(3.8F, -33.7F, -2.0F, 1.0F, 1.7F, 0.3F,
						new CubeDeformation(0.0F)).m_171514_(0, 43).m_171488_(1.0F, -37.0F, -4.0F, 5.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(56, 24).m_171488_(0.0F, -36.0F, -4.0F, 3.0F, 1.0F, 3.0F,
										new CubeDeformation(0.0F)).m_171514_(38, 49).m_171488_(1.7F, -32.6F, -5.75F, 3.0F,
												1.0F, 3.5F, new CubeDeformation(0.0F)).m_171514_(4, 71)
								.m_171488_(2.0F, -38.0F, -3.0F, 3.4F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52,
										49)
								.m_171488_(1.0F, -36.0F, -5.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26,
										56)
								.m_171488_(1.0F, -35.0F, -6.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 25.0F, -4.0F, 3.1416F, 0.0F, -2.9671F));

		// bone11 sits at bone10's origin with no rotation, so it only groups cube_r3 under a name
		// of its own.
		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone11.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(41, 100).m_171488_(-0.2F, -2.0F, 0.0F, 1.0F, 2.0F, 0.3F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.9239F, -31.6173F, -2.0F, 0.0F, 0.0F, -0.6545F));

		// The pose's 25 and the boxes' -26 net -1 on y inside bone2. The two 6-wide boxes start at
		// x 1 and -7, covering 1 to 7 and -7 to -1 with a 2-unit gap at the centre.
		PartDefinition bone14 = bone2.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(38, 54)
				.m_171488_(1.0F, -26.0F, -3.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 55).m_171488_(-7.0F,
						-26.0F, -3.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 25.0F, 0.0F));

		// cube_r4 and cube_r5 use the same box and opposite values, x -6 and 6 with z tilts 0.2618
		// and -0.2618, giving a left-right symmetric pair.
		bone14
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(52, 54).m_171488_(-3.0F, -3.0F, -1.5F, 6.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-6.0F, -25.0F, -2.0F, 0.0F, 0.0F, 0.2618F));

		bone14
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(24, 53).m_171488_(-3.0F, -3.0F, -1.5F, 6.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(6.0F, -25.0F, -2.0F, 0.0F, 0.0F, -0.2618F));

		// bone19's -1.5708 y rotation also turns its three children, so their z values in the pose
		// run along a different axis once drawn.
		PartDefinition bone19 = bone2.m_171599_("bone19",
				CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(11.0F, -31.0F, 7.0F, 1.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 24.0F, -6.0F, 0.0F, -1.5708F, 0.0F));

		bone19.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(2.0F, -32.7F, 5.0F, 1.0F, 1.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 2.0F, 20.0F, 0.0F, -3.098F, 0.0F));

		// head_r3 and head_r4 share the box and texture offset (20, 21) and differ only in pose z,
		// 18 versus 9, so the same bar is drawn twice, 9 units apart.
		bone19.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(2.0F, -33.0F, 5.0F, 1.0F, 1.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 2.0F, 18.0F, 0.0F, 1.5708F, 0.0F));

		bone19.m_171599_("head_r4",
				CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(2.0F, -33.0F, 5.0F, 1.0F, 1.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 2.0F, 9.0F, 0.0F, 1.5708F, 0.0F));

		// bone and bone7 sit at x -2 and bone6 and bone5 at x 2, all at y 12, forming two
		// left-right pairs placed directly under the root.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.0F, 8.0F, -3.0F, 4.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(40, 32).m_171488_(-2.5F, 8.0F, -3.5F, 4.0F, 1.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.0F, 5.0F, -3.0F, 4.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(40, 10).m_171488_(-1.5F, 5.0F, -3.5F, 4.0F, 1.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition
				.m_171599_("bone7",
						CubeListBuilder.m_171558_().m_171514_(0, 33)
								.m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(14, 48)
								.m_171488_(-2.5F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(30, 0).m_171488_(1.5F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The second box has zero depth, so it is a flat plate. cube_r6 reuses its texture offset
		// (16, 43) and size at a -0.5672 z tilt.
		PartDefinition bone3 = partdefinition
				.m_171599_("bone3",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 11.0F, -3.5F, 8.0F, 1.0F, 7.0F,
								new CubeDeformation(0.0F)).m_171514_(16, 43)
								.m_171488_(-3.0F, 12.0F, -3.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone3
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(16, 43).m_171488_(3.0F, -1.0F, -2.5F, 1.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.0F, 15.0F, -1.0F, 0.0F, 0.0F, -0.5672F));

		// Not kept in a local because nothing is attached under it. The 0.9599 x rotation tilts
		// both of its boxes together.
		bone3.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(20, 8)
				.m_171488_(-2.5F, -3.0F, -16.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 42).m_171488_(-2.0F,
						5.0F, -15.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 12.0F, 0.9599F, 0.0F, 0.0F));

		// A single 2-unit cube placed far back at z 26 and drawn on its own as a root part.
		partdefinition.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(76, 29)
				.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 26.0F));

		// The texture offsets used above, up to (104, 77) and (34, 107), fall inside this 128 by
		// 128 space.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every argument is ignored, so all parts keep the poses from createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// This model has no animation.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only root parts are passed here. Children such as bone8, bone9 and bone16 are drawn
		// through their parents, so a new root part added in createBodyLayer also needs its own
		// line here to appear.
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone12.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
