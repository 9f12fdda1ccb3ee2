/*
 * Builds a block-shaped entity model out of seven top-level parts and several rotated sub-cubes,
 * all textured from one 128 by 128 image. createBodyLayer describes the part tree, and the layer
 * it returns is tied to LAYER_LOCATION. The constructor receives the built root and keeps each
 * top-level part, fetched by the same names used when building. Rendering draws those seven parts,
 * and nested cubes are drawn through their parents. The animation hook leaves every part in the
 * pose it was built with.
 */
package net.mcreator.sacredamethyst.client.model;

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

public class Modelfhgjhbkjnl<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sacred_amethyst", "modelfhgjhbkjnl"), "main");
	public final ModelPart piernaizquierda;
	public final ModelPart brazoderecho;
	public final ModelPart brazoizquierdo;
	public final ModelPart cintura;
	public final ModelPart cabeza;
	public final ModelPart pecho;
	public final ModelPart cadera;

	/**
	 * Each name here must match a child added directly to the root in createBodyLayer. Nested
	 * children such as arm2_r1 and cube_r1 to cube_r13 are not fetched and are reached only
	 * through their parent part.
	 */
	public Modelfhgjhbkjnl(ModelPart root) {
		this.piernaizquierda = root.m_171324_("piernaizquierda");
		this.brazoderecho = root.m_171324_("brazoderecho");
		this.brazoizquierdo = root.m_171324_("brazoizquierdo");
		this.cintura = root.m_171324_("cintura");
		this.cabeza = root.m_171324_("cabeza");
		this.pecho = root.m_171324_("pecho");
		this.cadera = root.m_171324_("cadera");
	}

	/**
	 * Each cube is given as a texture offset, then an origin x, y, z and a size x, y, z relative
	 * to its part's pivot. Every CubeDeformation is 0, so no cube is grown. Three-value poses only
	 * place the pivot, while six-value poses add three rotations in radians after the offset.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg box runs from y -20 to 0 around a pivot at y 24, so in model space it spans y 4
		// to 24 and its bottom face sits on the pivot.
		partdefinition.m_171599_("piernaizquierda",
				CubeListBuilder.m_171558_().m_171514_(75, 70)
						.m_171488_(-7.5F, -20.0F, -3.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// With a height of 34 starting at -32.5 and a pivot at y 21, this arm spans y -11.5 to
		// 22.5 and x 9 to 14 in model space.
		partdefinition.m_171599_("brazoderecho",
				CubeListBuilder.m_171558_().m_171514_(0, 44)
						.m_171488_(9.0F, -32.5F, 3.0F, 5.0F, 34.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.0F, -6.0F));

		// brazoizquierdo has no cubes of its own, so its shape comes entirely from arm2_r1. That
		// child uses the same texture offset (0, 44) and size 5 by 34 by 6 as brazoderecho, so
		// both arms read the same texture region.
		PartDefinition brazoizquierdo = partdefinition.m_171599_("brazoizquierdo", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 21.0F, -6.0F));

		// -1.5708 is about -π/2, a quarter turn about y, so the 5-wide and 6-deep box ends up with
		// width and depth swapped. Its offset (-11.5, -15.5, 6) is measured from the parent pivot
		// at (0, 21, -6).
		brazoizquierdo.m_171599_("arm2_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 44)
						.m_171488_(-2.5F, -17.0F, -3.0F, 5.0F, 34.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.5F, -15.5F, 6.0F, 0.0F, -1.5708F, 0.0F));

		// cintura has an empty cube list and no children, so it draws nothing even though it is
		// fetched and rendered like the other parts.
		partdefinition.m_171599_("cintura", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -3.5F, 10.0F));

		// The largest cabeza cube is 10 by 11 by 9. With the pivot at (5, -29, -11), it starts at
		// (-5, -26, -7.5) in model space.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-9.0803F, 7.5245F, 2.8811F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(81, 56).m_171488_(-7.0F, 10.0F, 0.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-2.9197F, 7.5245F, 2.8811F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 31).m_171488_(-9.9197F, 6.5245F, 2.8811F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 35).m_171488_(-10.0F, 3.0F, 3.5F, 10.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(22, 44)
				.m_171488_(0.0F, -1.0F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -29.0F, -11.0F));

		cabeza.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(17, 44)
				.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 2.0F, 4.5F, 1.8011F, -0.4127F, -0.3616F));

		cabeza.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(72, 28)
				.m_171488_(-6.0F, -1.5F, -1.5F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 4.5F, 6.5F, -0.264F, 0.1264F, -0.6886F));

		cabeza.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 24)
				.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4197F, 10.5245F, 1.3811F, 0.8753F, 0.449F, 1.6287F));

		cabeza.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(5, 24)
				.m_171488_(-0.25F, -3.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.75F, 12.25F, 2.5F, 1.9983F, -0.4108F, 1.4332F));

		// Adding the pivot to the cube origin places the box at (-9, -15, -6) in model space. For
		// x, -14.3111 + 5.3111 = -9, and the same sum gives y and z.
		PartDefinition pecho = partdefinition.m_171599_("pecho",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-14.3111F, -3.2175F, -4.8418F, 18.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.3111F, -11.7825F, -1.1582F));

		// cube_r5, cube_r6 and cube_r7 share the offset (0, 1, 6), and cube_r8 to cube_r10 share
		// (-10.0611, 4.0325, -6.3418). Each child rotates its own box about that common point.
		pecho
				.m_171599_(
						"cube_r5", CubeListBuilder.m_171558_().m_171514_(7, 4).m_171488_(2.3746F, -5.0237F, -0.583F, 1.0F, 2.0F,
								1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 1.0F, 6.0F, -1.41F, -0.4844F, -2.5202F));

		pecho
				.m_171599_(
						"cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(1.7791F, -3.5503F, -1.9182F, 1.0F, 2.0F,
								1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 1.0F, 6.0F, -2.8033F, -0.851F, -3.039F));

		pecho
				.m_171599_(
						"cube_r7",
						CubeListBuilder.m_171558_().m_171514_(46, 76).m_171488_(-2.3455F, -0.0276F, -1.7159F, 7.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 1.0F, 6.0F, 2.3469F, -0.9145F, -1.9053F));

		pecho
				.m_171599_(
						"cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(1.1077F, -2.8766F, -0.6375F, 1.0F, 2.0F,
								1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-10.0611F, 4.0325F, -6.3418F, -2.9137F, 1.2511F, 1.4743F));

		pecho.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(5, 28)
				.m_171488_(-0.25F, -3.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0611F, 4.0325F, -6.3418F, 2.1342F, 0.7789F, 2.0309F));

		pecho.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(44, 24)
				.m_171488_(-9.2679F, -1.3576F, -0.8475F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0611F, 4.0325F, -6.3418F, 2.8407F, 1.0541F, -3.1388F));

		// As with pecho, the pivot and origin cancel to round values. The 13 by 8 by 8 box starts
		// at (-6, -4, -4) in model space.
		PartDefinition cadera = partdefinition.m_171599_("cadera",
				CubeListBuilder.m_171558_().m_171514_(6, 27)
						.m_171488_(-10.3111F, -7.2175F, 0.1582F, 13.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.3111F, 3.2175F, -4.1582F));

		// cube_r11, cube_r12 and cube_r13 repeat the box origins and sizes of pecho's cube_r6,
		// cube_r7 and cube_r5 with a different pivot and different rotations.
		cadera.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(7, 8)
				.m_171488_(1.7791F, -3.5503F, -1.9182F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -5.0F, 2.0F, 0.7309F, 0.908F, 1.381F));

		cadera.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(76, 35).m_171488_(-2.3455F, -0.0276F, -1.7159F, 7.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -5.0F, 2.0F, -0.7534F, 1.1694F, -0.021F));

		cadera.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(7, 0)
				.m_171488_(2.3746F, -5.0237F, -0.583F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -5.0F, 2.0F, 1.9364F, 0.6748F, 0.6708F));

		// The 128 by 128 passed here is the texture size that every texture offset above indexes
		// into.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty and no argument is read, so every part keeps the pose from createBodyLayer
	 * whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * Each top-level part is drawn with the same light, overlay and colour arguments, and children
	 * are drawn through their parents, so no nested cube needs its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		piernaizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoderecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoizquierdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cintura.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cadera.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
