/*
 * Describes a seven-part model and poses it from limb and head inputs. createBodyLayer builds the
 * definition of those seven top-level parts and their rotated child cubes. The constructor expects
 * a root holding parts with the same names and keeps a reference to each. m_6973_ writes angle
 * fields on four limbs and the head, and m_7695_ draws all seven with one shared set of pose,
 * light, overlay and colour arguments. The angles persist on the parts between calls, so m_7695_
 * draws whatever pose m_6973_ set last.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelamethystgolem<T extends Entity> extends EntityModel<T> {
	/**
	 * Built from the namespace "sacred_amethyst", the path "modelamethystgolem" and the layer name
	 * "main". It is the key for the definition that createBodyLayer returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("sacred_amethyst", "modelamethystgolem"), "main");
	/**
	 * The seven fields are final references, but the parts they point to are mutable. m_6973_
	 * changes their angle fields in place each time it runs.
	 */
	public final ModelPart piernaizquierda;
	public final ModelPart piernaderecha;
	public final ModelPart brazoderecho;
	public final ModelPart brazoizquierdo;
	public final ModelPart cabeza;
	public final ModelPart pecho;
	public final ModelPart cadera;

	/**
	 * Each string must match a top-level name that createBodyLayer passes to m_171599_. Renaming a
	 * part in one place and not the other breaks this lookup.
	 */
	public Modelamethystgolem(ModelPart root) {
		this.piernaizquierda = root.m_171324_("piernaizquierda");
		this.piernaderecha = root.m_171324_("piernaderecha");
		this.brazoderecho = root.m_171324_("brazoderecho");
		this.brazoizquierdo = root.m_171324_("brazoizquierdo");
		this.cabeza = root.m_171324_("cabeza");
		this.pecho = root.m_171324_("pecho");
		this.cadera = root.m_171324_("cadera");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two legs use the same cube, 6 by 20 by 6, and the same texture origin (75, 70). They
		// differ only in x offset, -5.5 against 5.5.
		partdefinition.m_171599_("piernaizquierda",
				CubeListBuilder.m_171558_().m_171514_(75, 70).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 20.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.5F, 4.0F, 0.0F));

		partdefinition.m_171599_("piernaderecha",
				CubeListBuilder.m_171558_().m_171514_(75, 70).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 20.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.5F, 4.0F, 0.0F));

		partdefinition.m_171599_("brazoderecho",
				CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-0.5F, -3.0F, -3.0F, 5.0F, 34.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.5F, -8.5F, 0.0F));

		// brazoizquierdo has an empty cube list, so its geometry lives entirely in the child
		// arm1_r1. That child uses the same texture origin (0, 44) and the same 5 by 34 by 6 size
		// as brazoderecho. Angles written to brazoizquierdo in m_6973_ move arm1_r1 with it,
		// because arm1_r1 is its child.
		PartDefinition brazoizquierdo = partdefinition.m_171599_("brazoizquierdo", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-9.5F, -8.5F, 0.0F));

		brazoizquierdo.m_171599_("arm1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-2.5F, -17.0F, -3.0F, 5.0F, 34.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 14.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// cabeza carries six cubes directly, each with its own texture origin, plus four rotated
		// children, cube_r1 to cube_r4.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.6604F, -6.0416F, -6.0282F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(81, 56)
						.m_171488_(-1.5801F, -3.5661F, -8.4093F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
						.m_171488_(2.5002F, -6.0416F, -6.0282F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44,
								31)
						.m_171488_(-4.4998F, -7.0416F, -6.0282F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 35)
						.m_171488_(-4.5801F, -10.5661F, -5.4093F, 10.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 44)
						.m_171488_(5.4199F, -14.5661F, -3.9093F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.4199F, -15.4339F, -2.0907F));

		cabeza.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(17, 44).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.9199F, -11.5661F, -4.4093F, 1.8011F, -0.4127F, -0.3616F));

		cabeza.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(72, 28).m_171488_(-6.0F, -1.5F, -1.5F, 12.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.4199F, -9.0661F, -2.4093F, -0.264F, 0.1264F, -0.6886F));

		cabeza.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0002F, -3.0416F, -7.5282F, 0.8753F, 0.449F, 1.6287F));

		cabeza.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(5, 24).m_171488_(-0.25F, -3.25F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3301F, -1.3161F, -6.4093F, 1.9983F, -0.4108F, 1.4332F));

		// Three of pecho's children share one pivot, (5.2899, -1.3059, 4.65); the other three
		// share a second pivot, (-4.7712, 1.7266, -7.6918).
		PartDefinition pecho = partdefinition.m_171599_("pecho",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0212F, -5.5234F, -6.1918F, 18.0F, 11.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0212F, -9.4766F, 0.1918F));

		pecho.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(7, 4).m_171488_(2.3746F, -5.0237F, -0.583F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.2899F, -1.3059F, 4.65F, -1.41F, -0.4844F, -2.5202F));

		pecho.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(1.7791F, -3.5503F, -1.9182F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.2899F, -1.3059F, 4.65F, -2.8033F, -0.851F, -3.039F));

		pecho.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(46, 76).m_171488_(-2.3455F, -0.0276F, -1.7159F, 7.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.2899F, -1.3059F, 4.65F, 2.3469F, -0.9145F, -1.9053F));

		pecho.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(1.1077F, -2.8766F, -0.6375F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7712F, 1.7266F, -7.6918F, -2.9137F, 1.2511F, 1.4743F));

		pecho.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(5, 28).m_171488_(-0.25F, -3.25F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7712F, 1.7266F, -7.6918F, 2.1342F, 0.7789F, 2.0309F));

		pecho.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(44, 24).m_171488_(-9.2679F, -1.3576F, -0.8475F, 12.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7712F, 1.7266F, -7.6918F, 2.8407F, 1.0541F, -3.1388F));

		// cadera's three children reuse cube geometry from pecho's children at a new pivot and
		// with new rotations. cube_r11 matches cube_r6, cube_r12 matches cube_r7 and cube_r13
		// matches cube_r5.
		PartDefinition cadera = partdefinition.m_171599_("cadera",
				CubeListBuilder.m_171558_().m_171514_(5, 27).m_171488_(-9.2781F, -2.9472F, 0.0483F, 14.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.2781F, -1.0528F, -4.0483F));

		cadera.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(7, 8).m_171488_(1.7791F, -3.5503F, -1.9182F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0329F, -0.7297F, 1.8901F, 0.7309F, 0.908F, 1.381F));

		cadera.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(76, 35).m_171488_(-2.3455F, -0.0276F, -1.7159F, 7.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0329F, -0.7297F, 1.8901F, -0.7534F, 1.1694F, -0.021F));

		cadera.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(2.3746F, -5.0237F, -0.583F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0329F, -0.7297F, 1.8901F, 1.9364F, 0.6748F, 0.6708F));
		// Every texture origin passed to m_171514_ above stays below 128 on both axes. Both values
		// given here are 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the two legs, the two arms and the head receive angles here. pecho and cadera keep the
	 * pose they were built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The arms scale limbSwing by 0.6662 while the legs use it unscaled. Every limb value is
		// multiplied by limbSwingAmount, so an amount of 0 sets all four limb angles to 0, given a
		// finite result from Mth.m_14089_.
		this.brazoizquierdo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.piernaderecha.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// brazoderecho uses the same input as brazoizquierdo, shifted by Mth.f_144830_ before the
		// call. This makes the two arms differ in phase by that amount.
		this.brazoderecho.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + Mth.f_144830_) * limbSwingAmount;
		// head angles come in degrees; convert to radians
		this.cabeza.f_104204_ = netHeadYaw / Mth.f_144834_;
		this.cabeza.f_104203_ = headPitch / Mth.f_144834_;
		// The left leg takes the negated value of the right leg's expression. For example, if
		// Mth.m_14089_(limbSwing) is 0.5 and limbSwingAmount is 0.8, piernaderecha gets 0.4 and
		// piernaizquierda gets -0.4.
		this.piernaizquierda.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	/**
	 * Only the seven top-level parts are called here. The cube_r children and arm1_r1 are reached
	 * through their parents rather than called directly. Every part receives the same light,
	 * overlay and colour arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		piernaizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piernaderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoderecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoizquierdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cadera.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
