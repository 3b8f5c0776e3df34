/*
 * Describes a second entity model built almost entirely from one part, Head. createBodyLayer gives
 * Head many boxes of its own plus seven rotated child parts, each a rotated child because a box
 * can only be tilted through its part's pose. The constructor looks up only Head, and rendering
 * draws only Head, which carries every child with it. The animation hook is empty, so the model
 * stays in its built pose.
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

public class Modelychi21<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer path here is "modelychi_21", with an underscore, unlike the class name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("caramel_craze_mod", "modelychi_21"), "main");
	/**
	 * The only field. Every other part is reached only by drawing through this one.
	 */
	public final ModelPart Head;

	/**
	 * The name "Head" is matched exactly, including its capital letter, against the name used in
	 * createBodyLayer.
	 */
	public Modelychi21(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's pivot is at y 16 with a -1.5708 radian (-90 degree) yaw, so every box below is
		// turned a quarter turn. Worked example: the first box spans local y -19 to -12, which
		// puts it at model y -3 to 4.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(6.0F, -19.0F, -1.0F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(42, 33)
						.m_171488_(5.0F, -20.0F, -1.0F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(14, 30).m_171488_(3.0F, -20.0F, -1.0F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(26, 45)
						.m_171488_(6.0F, -19.0F, -8.0F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(14, 43).m_171488_(5.0F, -20.0F, -8.0F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
						.m_171488_(3.0F, -21.0F, -8.0F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(40, 4).m_171488_(3.5F, -21.5F, 2.0F, 1.5F, 1.5F, 1.5F, new CubeDeformation(0.0F)).m_171514_(44, 8)
						.m_171488_(3.5F, -21.5F, -1.0F, 1.5F, 1.5F, 1.5F, new CubeDeformation(0.0F)).m_171514_(30, 9).m_171488_(-6.0F, -3.0F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 23)
						.m_171488_(-5.0F, -2.0F, -4.5F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(38, 9).m_171488_(-4.6F, -12.0F, -3.0F, 0.6F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 33)
						.m_171488_(-4.0F, -14.0F, -5.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(46, 46).m_171488_(11.0F, -5.0F, -2.5F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 12)
						.m_171488_(11.0F, -5.5F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -11.0F, -9.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r1 holds two 14-unit bars in one part, at local z -2 and 11, so both share one
		// pivot and the same 0.3927 radian (22.5 degree) roll.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-3.0F, -2.0F, -2.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 2)
						.m_171488_(-3.0F, -2.0F, 11.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, -7.0F, 0.0F, 0.0F, 0.3927F));

		// cube_r2 and cube_r3 are 0.4-wide slats whose pivots sit near x 12 and 13, by the small
		// boxes at x 11 in Head.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-2.0F, -2.0F, -11.0F, 0.4F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -3.0F, 2.0F, 0.0F, 0.0F, 0.3927F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(12, 44).m_171488_(-2.0F, 1.0F, 1.5F, 0.4F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, -7.0F, -4.0F, -0.3927F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 have the same box and the same 22.5 degree pitch and differ only in
		// pivot z, 0 against 3, which places two matching pieces 3 units apart.
		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(42, 46).m_171488_(-1.2F, -3.5F, -1.0F, 0.8F, 3.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -20.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(38, 45).m_171488_(-1.2F, -3.5F, -1.0F, 0.8F, 3.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -20.0F, 3.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r6 shares cube_r5's pivot but is pitched 0.7854 radians (45 degrees), twice as far,
		// and its box runs 3.5 units along z instead of y.
		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(30, 4).m_171488_(-1.2F, -1.0F, 0.0F, 0.8F, 1.0F, 3.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -20.0F, 3.0F, 0.7854F, 0.0F, 0.0F));

		// cube_r7 is the only 9 by 2 by 5 block, rolled 22.5 degrees from a pivot at x 5, y -20,
		// the height where the upper Head boxes begin.
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 15).m_171488_(-9.0F, -1.0F, -1.0F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -20.0F, -7.0F, 0.0F, 0.0F, 0.3927F));

		// Every texture offset used above must fall within this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so nothing in this model moves per frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing Head also draws all seven cube_r children, since they are nested under it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
