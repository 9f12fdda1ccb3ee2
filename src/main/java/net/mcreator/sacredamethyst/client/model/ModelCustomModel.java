/*
 * Describes a six-part entity model: its geometry, how it is drawn, and how it is posed from the
 * entity's movement and head angles. createBodyLayer builds the mesh on a 128 by 128 texture, and
 * the constructor pulls the six top-level parts out of the baked root by name. m_6973_ writes
 * rotation angles into those parts, and m_7695_ draws them. The part fields are shared mutable
 * state, so each draw shows whatever angles m_6973_ stored last.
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

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
/**
 * Key made of the namespaced id and the layer name main, under which the definition from
 * createBodyLayer is looked up.
 */
public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sacred_amethyst", "model_custom_model"), "main");
public final ModelPart piernaderecha;
public final ModelPart piernaizquierda;
public final ModelPart brazoizquierdo;
public final ModelPart torso;
public final ModelPart cabeza;
public final ModelPart brazoderecho;
/**
 * Each name must match a root-level part added in createBodyLayer. cube_r1 to cube_r13 are not
 * fetched, because they hang under torso and cabeza and move with them.
 */
public ModelCustomModel(ModelPart root) {
this.piernaderecha = root.m_171324_("piernaderecha");
this.piernaizquierda = root.m_171324_("piernaizquierda");
this.brazoizquierdo = root.m_171324_("brazoizquierdo");
this.torso = root.m_171324_("torso");
this.cabeza = root.m_171324_("cabeza");
this.brazoderecho = root.m_171324_("brazoderecho");
}
/**
 * Each part gets a texture offset, one box given as corner x, y, z then width, height and depth,
 * and a pose. Root parts use an offset-only pose, and children use an offset plus three rotation
 * angles. For example, brazoizquierdo's box starts at x -2 with width 3 and pivot -7, so it spans
 * x -9 to -6.
 */
public static LayerDefinition createBodyLayer() {
MeshDefinition meshdefinition = new MeshDefinition();
PartDefinition partdefinition = meshdefinition.m_171576_();
partdefinition.m_171599_("piernaderecha", CubeListBuilder.m_171558_().m_171514_(12, 44).m_171488_(-1.5F, 0.5F, -1.5F, 3.0F, 29.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, -5.5F, -0.5F));
partdefinition.m_171599_("piernaizquierda", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 29.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -5.0F, 0.0F));
partdefinition.m_171599_("brazoizquierdo", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 31.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -18.0F, 0.0F));
// torso is held in a local so its six cube_r children can be attached to it. Their poses are
// relative to torso's pivot, not to the root.
PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-10.2954F, -3.1528F, 4.2263F, 12.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.2954F, -17.8472F, -8.2263F));
torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(31, 21).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5983F, -0.1475F, 1.3254F));
torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-1.5F, -7.5F, -1.5F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7954F, 1.8472F, 6.2263F, 1.1251F, -0.3273F, 0.4399F));
torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.0F, -3.0F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2954F, -0.1528F, 3.7263F, 1.1436F, 0.0916F, 0.1983F));
torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(-2.091F, -0.7213F, -0.4987F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.447F, 6.4067F, 2.0545F, 1.1436F, 0.0916F, 0.1983F));
torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 19).m_171488_(-1.5F, -8.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2875F, 3.5786F, 8.2932F, 1.8151F, 0.7289F, -0.6569F));
torso.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(-1.0847F, -3.0609F, -1.8446F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.447F, 8.4067F, 5.0545F, 0.5983F, -0.1475F, 1.3254F));
// The seven children cube_r7 to cube_r13 sit under cabeza, so they turn with it when m_6973_
// rotates cabeza.
PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.6927F, -9.7086F, -2.5136F, 10.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.6927F, -21.2914F, -3.4864F));
cabeza.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(31, 24).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8227F, -5.0861F, 2.6129F, 2.7801F, 0.9991F, 1.5951F));
cabeza.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(31, 7).m_171488_(-2.0F, -1.5F, -0.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8227F, -4.0861F, 2.6129F, -3.0616F, 0.373F, 2.6277F));
cabeza.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6027F, -6.1332F, -4.8336F, 0.2938F, -1.1041F, 0.2105F));
cabeza.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(31, 26).m_171488_(-1.0F, -1.0F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3073F, -7.7086F, -5.0136F, 1.1436F, 0.0916F, 0.1983F));
cabeza.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-1.0F, -2.0F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3073F, -6.7086F, -4.0136F, 1.1436F, 0.0916F, 0.1983F));
cabeza.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.0F, -1.5F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6927F, -10.7086F, 2.9864F, 0.0F, -0.6545F, -0.7418F));
cabeza.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1773F, -11.0861F, 2.6129F, 2.9383F, 0.3246F, 1.8374F));
// This mirrors brazoizquierdo: a box start of -1 with pivot 7 spans x 6 to 9, against -9 to -6 on
// the other side.
partdefinition.m_171599_("brazoderecho", CubeListBuilder.m_171558_().m_171514_(38, 21).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 31.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -18.0F, 0.0F));
return LayerDefinition.m_171565_(meshdefinition, 128, 128);
}
@Override
public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
piernaderecha.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
piernaizquierda.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
brazoizquierdo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
cabeza.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
brazoderecho.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
}
@Override
public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
// The arms swing at 0.6662 times the legs' rate. With limbSwingAmount 0, every swing angle in this
// method is 0, so a still entity stands straight.
this.brazoizquierdo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
this.piernaderecha.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
// Adding f_144830_ shifts this arm's phase against brazoizquierdo, which uses the same rate.
this.brazoderecho.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + Mth.f_144830_) * limbSwingAmount;
// The head takes only netHeadYaw and headPitch, each divided by the Mth constant f_144834_. No
// limbSwing term enters, so walking does not move the head.
this.cabeza.f_104204_ = netHeadYaw / Mth.f_144834_;
this.cabeza.f_104203_ = headPitch / Mth.f_144834_;
// This is the exact negation of piernaderecha's angle, so the two legs always swing opposite. For
// example, if piernaderecha gets 0.4, this leg gets -0.4.
this.piernaizquierda.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
}
}
