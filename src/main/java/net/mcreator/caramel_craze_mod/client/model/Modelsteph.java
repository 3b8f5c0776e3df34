/*
 * Builds a fixed, unanimated mesh on a 64 by 64 texture and draws it through four root parts:
 * head, bone3, body and bone2. createBodyLayer adds them by name, and the constructor fetches them
 * with the same names. Because bone was added under head and bone4 under body, the constructor
 * reads those two from their parents. The render method draws only the root parts, and each child
 * is drawn with its parent.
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

public class Modelsteph<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("caramel_craze_mod", "modelsteph"), "main");
	/**
	 * Only parts the constructor picks up get fields. The cube_r children have none and are
	 * reachable only through their parent.
	 */
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart body;
	public final ModelPart bone4;
	public final ModelPart bone2;

	public Modelsteph(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = this.head.m_171324_("bone");
		this.bone3 = root.m_171324_("bone3");
		this.body = root.m_171324_("body");
		this.bone4 = this.body.m_171324_("bone4");
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(12, 28).m_171488_(-3.0F, -3.0F, -7.0F, 6.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(12, 34).m_171488_(-1.0F, -4.0F, -8.0F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r1, cube_r4 and cube_r5 share one rotation and the same pivot x and y, stepping
		// along z from 0 to 2 while their heights drop from 9 to 8 to 7. cube_r3 reuses that
		// rotation higher up, at y -18.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(0.0F,
				-9.0F, -1.0F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -8.0F, 0.0F, -0.2182F, 1.5272F, 0.0F));
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(0.0F,
				-1.0F, -1.0F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -17.0F, 0.0F, 3.0429F, 1.4372F, 2.7386F));
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F,
				-1.0F, -1.0F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -18.0F, 0.0F, -0.2182F, 1.5272F, 0.0F));
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(0.0F,
				-8.0F, -1.0F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -8.0F, 1.0F, -0.2182F, 1.5272F, 0.0F));
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(0.0F,
				-7.0F, -1.0F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -8.0F, 2.0F, -0.2182F, 1.5272F, 0.0F));
		// This part holds cubes of heights 7, 8 and 9, the reverse of that stack, pivoted at x -2
		// with a rotation that includes a half turn about z.
		head.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(28, 13).m_171488_(-1.0F, -7.0F, -1.0F, 1.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 28)
						.m_171488_(-2.0F, -8.0F, -1.0F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
						.m_171488_(-4.0F, -9.0F, -1.0F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -8.0F, 2.0F, 2.8798F, -1.5272F, -3.1416F));
		// Pivot y 24 plus cube y -20 to -18 puts this small cube at y 4 to 6 in model space.
		partdefinition.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(43, 52)
						.m_171488_(1.0F, -20.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// body has no cubes. It only supplies bone4's pivot at y 16, so moving body also moves
		// bone4 and cube_r6.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		PartDefinition bone4 = body.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(2, 46).m_171488_(-1.8F, -3.0F, -2.5F, 0.8F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(10, 56)
						.m_171488_(-1.8F, 5.0F, -2.5F, 0.8F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 46)
						.m_171488_(-2.0F, -5.0F, -3.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 4.0F, -4.0F, 0.0F, 1.5708F, 0.0F));
		// The -1.5708 y turn cancels bone4's 1.5708, so this cube lines up with body's axes. Its
		// (-6, 8, -1) offset is still turned by bone4.
		bone4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 51).m_171488_(-2.0F,
				-2.0F, -1.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 8.0F, -1.0F, 0.0F, -1.5708F, 0.0F));
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Texture offsets such as cube_r5's (52,52) are divided by this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so every part stays in its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Static model: no animation
	}

	/**
	 * head also draws cube_r1 to cube_r5 and bone, and body draws bone4 with cube_r6.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
