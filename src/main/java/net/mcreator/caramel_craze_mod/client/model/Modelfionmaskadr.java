/*
 * Builds and draws a box model for an entity. createBodyLayer describes a tree of boxes, each with
 * a texture offset and a placement inside its parent, and returns it with a 128 by 128 texture
 * size. The constructor receives the built root part and stores the named parts of that tree in
 * fields, following the same nesting. Rendering draws only the parts attached directly to the
 * root, using the caller's pose stack, light, overlay and color. The method that receives the
 * entity with its limb, age and head values has an empty body, so nothing here moves the parts
 * between frames.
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

public class Modelfionmaskadr<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: the caramel_craze_mod namespace, the path modelfionmaskadr and
	 * the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("caramel_craze_mod", "modelfionmaskadr"), "main");
	/**
	 * Public handles on named parts. A nested part (bone9 under bone8 under boska, bone11 under
	 * bone10, bone16 under telo) is placed relative to its parent, so a change to the parent's
	 * pose carries the children with it.
	 */
	public final ModelPart boska;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone14;
	public final ModelPart bone19;
	public final ModelPart bone4;
	public final ModelPart chylok1;
	public final ModelPart chylok2;
	public final ModelPart layha1;
	public final ModelPart layha2;
	public final ModelPart telo;
	public final ModelPart bone16;
	public final ModelPart lapa1;
	public final ModelPart lapa2;

	/**
	 * Parents must be read before their children, because bone9 is read from the bone8 field and
	 * so cannot come first. Each string must match the name given in createBodyLayer under the
	 * same parent; bone9 is looked for under bone8, not under root.
	 */
	public Modelfionmaskadr(ModelPart root) {
		this.boska = root.m_171324_("boska");
		this.bone8 = this.boska.m_171324_("bone8");
		this.bone9 = this.bone8.m_171324_("bone9");
		this.bone10 = this.boska.m_171324_("bone10");
		this.bone11 = this.bone10.m_171324_("bone11");
		this.bone14 = this.boska.m_171324_("bone14");
		this.bone19 = this.boska.m_171324_("bone19");
		this.bone4 = this.boska.m_171324_("bone4");
		this.chylok1 = root.m_171324_("chylok1");
		this.chylok2 = root.m_171324_("chylok2");
		this.layha1 = root.m_171324_("layha1");
		this.layha2 = root.m_171324_("layha2");
		this.telo = root.m_171324_("telo");
		this.bone16 = this.telo.m_171324_("bone16");
		this.lapa1 = root.m_171324_("lapa1");
		this.lapa2 = root.m_171324_("lapa2");
	}

	/**
	 * Each part gets one or more texture offsets, each followed by its box as a corner x, y, z and
	 * a size x, y, z. The part then gets a placement in its parent: three numbers shift it, and
	 * the six-number form also carries three angles.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// boska heads the largest group. Its own two small boxes sit near its origin at y -1 from
		// the root, and bone8, bone10, bone14, bone19 and bone4 are added under it.
		PartDefinition boska = partdefinition.m_171599_("boska", CubeListBuilder.m_171558_().m_171514_(42, 18)
				.m_171488_(-3.0F, -2.0F, -7.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 57).m_171488_(-1.0F, -3.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// head_r1 is placed at y 22, but its box starts at y -33, so it lands about 11 units above
		// boska's origin. Offsets and box corners in this group largely cancel like this, so
		// change them in pairs.
		boska.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(38, 57)
				.m_171488_(1.0F, -33.0F, 3.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 22.0F, -8.0F, 0.0F, 0.0F, 0.1309F));

		boska.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 28)
				.m_171488_(-1.0F, -4.0F, 0.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -5.0F, -3.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition bone8 = boska.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(83, 54).m_171488_(0.2F, -4.7F, -2.0F, 1.0F, 1.7F, 0.3F, new CubeDeformation(0.0F)).m_171514_(42, 24)
				.m_171488_(-1.0F, -8.0F, -4.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 48).m_171488_(0.3F, -3.6F, -5.75F, 3.0F, 1.0F, 3.5F, new CubeDeformation(0.0F)).m_171514_(65, 72)
				.m_171488_(-0.4F, -9.0F, -3.0F, 3.4F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 50).m_171488_(-1.0F, -7.0F, -5.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 56)
				.m_171488_(-1.0F, -6.0F, -6.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -4.0F, -4.0F, 3.1416F, 0.0F, 2.9234F));

		// bone9 has no boxes of its own and only carries cube_r2, so posing bone9 moves that
		// single box relative to bone8.
		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 29.0F, 0.0F));

		bone9.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(104, 77).m_171488_(-0.8F, -2.0F, 0.0F, 1.0F, 2.0F, 0.3F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.9239F, -31.6173F, -2.0F, 0.0F, 0.0F, 0.7418F));

		PartDefinition bone10 = boska.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(34, 107).m_171488_(3.8F, -33.7F, -2.0F, 1.0F, 1.7F, 0.3F, new CubeDeformation(0.0F)).m_171514_(38, 49)
				.m_171488_(1.7F, -32.6F, -5.75F, 3.0F, 1.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 25.0F, -4.0F, 3.1416F, 0.0F, -2.9671F));

		bone10.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 56).m_171488_(-3.0F, -3.0F, 0.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -32.0F, -6.0F, 0.0F, 0.0F, 0.0436F));

		bone10.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-3.0F, -4.0F, 0.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -32.0F, -5.0F, 0.0F, 0.0F, 0.0436F));

		bone10.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 71).m_171488_(-1.0F, -1.0F, 0.0F, 3.4F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -37.0F, -3.0F, 0.0F, 0.0F, 0.0436F));

		bone10.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(56, 24).m_171488_(-1.0F, -4.0F, 0.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -32.0F, -4.0F, 0.0F, 0.0F, 0.0436F));

		bone10.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-3.0F, -5.0F, 0.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -32.0F, -4.0F, 0.0F, 0.0F, 0.0436F));

		// bone11 sits exactly at bone10's origin with no boxes. It only serves as a handle that
		// moves cube_r8.
		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone11.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(41, 100).m_171488_(-0.2F, -2.0F, 0.0F, 1.0F, 2.0F, 0.3F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.9239F, -31.6173F, -2.0F, 0.0F, 0.0F, -0.6545F));

		// bone14 is shifted by 25 on y while its boxes start at y -26, which puts their top edge
		// at y -1 in boska's space. Its side pieces cube_r9 and cube_r10 mirror each other, at x
		// -6 and 6 with opposite angles.
		PartDefinition bone14 = boska.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(38, 54).m_171488_(1.0F, -26.0F, -3.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 55)
				.m_171488_(-7.0F, -26.0F, -3.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 25.0F, 0.0F));

		bone14.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(52, 54).m_171488_(-3.0F, -3.0F, -1.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -25.0F, -2.0F, 0.0F, 0.0F, 0.2618F));

		bone14.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 53).m_171488_(-3.0F, -3.0F, -1.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -25.0F, -2.0F, 0.0F, 0.0F, -0.2618F));

		// bone19 and its three children are thin boxes, 1 by 1 and 8 to 10 long. head_r3 and
		// head_r4 have the same box and the same texture offset, 20, 21, and differ only in their
		// z placement, 18 versus 9, so they show the same pixels.
		PartDefinition bone19 = boska.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(11.0F, -31.0F, 7.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 24.0F, -6.0F, 0.0F, -1.5708F, 0.0F));

		bone19.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(2.0F, -32.7F, 5.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 2.0F, 20.0F, 0.0F, -3.098F, 0.0F));

		bone19.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(2.0F, -33.0F, 5.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 2.0F, 18.0F, 0.0F, 1.5708F, 0.0F));

		bone19.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(2.0F, -33.0F, 5.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 2.0F, 9.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r11 and cube_r12 both read the texture at 107, 51, so repainting that area changes
		// both boxes.
		PartDefinition bone4 = boska.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(67, 96).m_171488_(-8.0F, -29.5F, 5.0F, 5.0F, 4.5F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 18.0F, -9.0F));

		bone4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(107, 51).m_171488_(-5.0F, -2.5F, 0.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -28.0F, 5.0F, 0.0F, 0.0F, -0.3927F));

		bone4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(107, 51).m_171488_(-4.0F, -2.0F, 0.0F, 3.0F, 4.5F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.0F, 5.0F, 0.0F, 0.0F, 0.3927F));

		// chylok1 and chylok2, like layha1 and layha2, are pairs placed at x -2 and 2 at height
		// 12. Each has a 4 by 6 footprint box plus a trim box shifted half a unit toward its own
		// outer side.
		partdefinition.m_171599_("chylok1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.0F, 8.0F, -3.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(40, 32)
				.m_171488_(-2.5F, 8.0F, -3.5F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("chylok2", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.0F, 5.0F, -3.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(40, 10)
				.m_171488_(-1.5F, 5.0F, -3.5F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("layha1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(14, 48)
				.m_171488_(-2.5F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("layha2", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(30, 0)
				.m_171488_(1.5F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// telo sits at the root origin, so its box coordinates are already root coordinates. Its
		// second box and cube_r13 have zero depth, which makes them flat cards, and both use
		// texture offset 16, 43.
		PartDefinition telo = partdefinition.m_171599_("telo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 11.0F, -3.5F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(16, 43)
				.m_171488_(-3.0F, 12.0F, -3.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		telo.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(16, 43).m_171488_(3.0F, -1.0F, -2.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 15.0F, -1.0F, 0.0F, 0.0F, -0.5672F));

		telo.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(91, 106).m_171488_(-1.0F, -1.0F, -2.5F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.0F, 3.0F, 0.0F, 1.5708F, 0.0F));

		telo.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(82, 117).m_171488_(-4.0F, -1.0F, -2.5F, 15.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 12.0F, 3.0F, -1.5708F, 0.0F, -1.5708F));

		// cube_r16 and cube_r17 are the same box placed at x 3 and x -4, and cube_r18 and cube_r19
		// likewise at x -4 and x 5. Each pair shares one texture area.
		telo.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(88, 123).m_171488_(-4.0F, -1.0F, -2.0F, 14.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 12.0F, -3.0F, 1.5272F, 0.0F, -1.5708F));

		telo.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(88, 123).m_171488_(-4.0F, -1.0F, -2.0F, 14.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 12.0F, -3.0F, 1.5272F, 0.0F, -1.5708F));

		telo.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(84, 119).m_171488_(-4.0F, -1.0F, -3.5F, 15.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 12.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		telo.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(84, 119).m_171488_(-4.0F, -1.0F, -3.5F, 15.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 12.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// bone16 is added under telo and so moves with it. Its boxes sit around z -16 while the
		// part is placed at z 12 with its own rotation, so the two values together decide where it
		// shows.
		telo.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171488_(-2.5F, -3.0F, -16.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 42)
				.m_171488_(-2.0F, 5.0F, -15.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 12.0F, 0.9599F, 0.0F, 0.0F));

		// lapa1 and lapa2 share texture 94, 7 and the size 5 by 14 by 5. Box corners of -4 and -1,
		// with placements of -4 and 4, put them at x -8 to -3 and 3 to 8, just outside telo's top
		// box, which spans -4 to 4.
		partdefinition.m_171599_("lapa1", CubeListBuilder.m_171558_().m_171514_(94, 7).m_171488_(-4.0F, -2.0F, -2.5F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("lapa2", CubeListBuilder.m_171558_().m_171514_(94, 7).m_171488_(-1.0F, -2.0F, -2.5F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 2.0F, 0.0F));

		// The texture sheet is 128 by 128. Every texture offset plus its unwrapped cube size must
		// stay inside it; the 15 by 1 by 9 cube at (82, 117) needs 48 columns and runs 2 past it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Use this for animations

	}

	/**
	 * Only the eight root-level parts are drawn here, and nested parts such as bone8 or bone16 are
	 * reached through their parents. A new root-level part added in createBodyLayer therefore also
	 * needs a call here, while a new nested part does not.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every call gets the same light, overlay and color values, so the whole model is tinted
		// and faded as one.
		boska.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		chylok1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		chylok2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		layha1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		layha2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		telo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lapa1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lapa2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
