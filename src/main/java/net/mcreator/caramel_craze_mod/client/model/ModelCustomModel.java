/*
 * Builds and draws a static model whose part tree is declared once in createBodyLayer and then
 * read back by name in the constructor from the baked root. The tree has three top-level parts:
 * head, Сигара and Основа. Дым is nested under Сигара, and Уши and Мордочка are nested under
 * Основа. Only the top-level parts are drawn directly; their children come along with their
 * parents. The pose method is empty, so every entity and frame shows the same fixed pose.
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

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("caramel_craze_mod", "model_custom_model"), "main");
	public final ModelPart head;
	public final ModelPart Сигара;
	public final ModelPart Дым;
	public final ModelPart Основа;
	public final ModelPart Уши;
	public final ModelPart Мордочка;

	public ModelCustomModel(ModelPart root) {
		// Each string must match the name registered in createBodyLayer exactly, including the
		// Cyrillic names. Nested parts are fetched from their parent, not from root: Дым from
		// Сигара, and Уши and Мордочка from Основа.
		this.head = root.m_171324_("head");
		this.Сигара = root.m_171324_("Сигара");
		this.Дым = this.Сигара.m_171324_("Дым");
		this.Основа = root.m_171324_("Основа");
		this.Уши = this.Основа.m_171324_("Уши");
		this.Мордочка = this.Основа.m_171324_("Мордочка");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head has no cubes and a zero offset, so it adds nothing visible. It still has to be
		// registered because the constructor looks it up by name.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Сигара and Основа get identical pose arguments: offset -2, 3, 0, plus -1.5708 (about
		// -π/2, a quarter turn) in the fifth slot. Because of this, the parts under both share one
		// frame and stay aligned with each other.
		PartDefinition Сигара = partdefinition.m_171599_("Сигара", CubeListBuilder.m_171558_().m_171514_(26, 38).m_171488_(-9.0F, -0.2F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Дым is added under Сигара with a zero pose, so its two cubes are placed in Сигара's
		// frame and move with it.
		PartDefinition Дым = Сигара.m_171599_("Дым", CubeListBuilder.m_171558_().m_171514_(22, 17).m_171488_(-10.0F, -2.0F, -2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 17).m_171488_(-12.0F, -3.0F, -2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Основа = partdefinition.m_171599_("Основа", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 3.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Уши is offset by 2 on the second coordinate relative to Основа. All twelve of its cubes
		// therefore sit 2 units away from their listed second coordinate; for example, -19 becomes
		// -17 in Основа's frame.
		PartDefinition Уши = Основа.m_171599_("Уши", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(6.0F, -19.0F, -1.0F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(5.0F, -20.0F, -1.0F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 18).m_171488_(3.0F, -20.0F, -1.0F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 31).m_171488_(6.0F, -19.0F, -8.0F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 13).m_171488_(5.0F, -20.0F, -8.0F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(3.0F, -21.0F, -8.0F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -21.0F, -8.0F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 38).m_171488_(3.5F, -21.5F, 2.0F, 1.5F, 1.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(3.5F, -21.5F, -1.0F, 1.5F, 1.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(3.8F, -21.0F, 3.0F, 0.8F, 1.0F, 3.5F, new CubeDeformation(0.0F))
		.m_171514_(22, 7).m_171488_(3.8F, -23.5F, 2.0F, 0.8F, 3.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 12).m_171488_(3.8F, -23.5F, -1.0F, 0.8F, 3.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		PartDefinition Мордочка = Основа.m_171599_("Мордочка", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-7.0F, -4.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-6.0F, -3.2F, -5.5F, 4.0F, 4.2F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no entity state or time input changes any part; every pose stays as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three root parts are passed here, because drawing a part also draws its
		// children. That is how Дым, Уши and Мордочка appear, through Сигара and Основа. head has
		// no cubes and no children, so drawing it outputs nothing.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Сигара.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Основа.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
