/*
 * Builds and animates a six-part figure for any entity type T. createBodyLayer defines the parts
 * by name. The constructor then takes parts with the same names from the root ModelPart it is
 * given, and BenRenderer supplies that root using LAYER_LOCATION. On each frame, m_6973_ sets one
 * value on the two legs and the two arms from limbSwing and limbSwingAmount, and m_7695_ then
 * draws all six parts.
 */
package net.mcreator.supaworl.client.model;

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

public class Modelben<T extends Entity> extends EntityModel<T> {
	/**
	 * BenRenderer passes this key to its context to get the root part that is handed to the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("supaworl", "modelben"), "main");
	public final ModelPart Legleft;
	public final ModelPart Legright;
	public final ModelPart Body;
	public final ModelPart leftarm;
	public final ModelPart leftarm2;
	public final ModelPart Head;

	public Modelben(ModelPart root) {
		// Each string must match a name registered in createBodyLayer, so renaming a part means
		// changing both places.
		this.Legleft = root.m_171324_("Legleft");
		this.Legright = root.m_171324_("Legright");
		this.Body = root.m_171324_("Body");
		this.leftarm = root.m_171324_("leftarm");
		this.leftarm2 = root.m_171324_("leftarm2");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Every part hangs off the root except cube_r1 and cube_r2, which are children of Head and so
	 * move with Head.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Legleft and Head share the pose (0, 24, 0), while Legright and Body share (7, 24, 3).
		// The box offsets differ to suit: Legleft's first box spans z -2 to 2, and Legright's
		// spans z -5 to -1.
		partdefinition.m_171599_("Legleft", CubeListBuilder.m_171558_().m_171514_(14, 35)
				.m_171488_(-5.0F, -1.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38, 36)
				.m_171488_(-5.0F, -7.0F, 0.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Legright", CubeListBuilder.m_171558_().m_171514_(0, 35)
				.m_171488_(-5.0F, -1.0F, -5.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 36)
				.m_171488_(-5.0F, -7.0F, -3.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 24.0F, 3.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-12.0F, -21.0F, -5.0F, 10.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 24.0F, 3.0F));

		// Both arms stack three boxes down from pose y 6: a 2-high piece from y -2 to 0, an
		// 11-high piece from -2 to 9, and a 2-high piece from 9 to 11.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(8, 40)
				.m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 14)
				.m_171488_(-3.0F, -2.0F, 0.0F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(39, 11)
				.m_171488_(-3.0F, 9.0F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 6.0F, -1.0F));

		partdefinition.m_171599_("leftarm2", CubeListBuilder.m_171558_().m_171514_(40, 3)
				.m_171488_(-3.0F, -2.0F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30, 0)
				.m_171488_(-2.0F, -2.0F, 0.0F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
				.m_171488_(-1.0F, 9.0F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 6.0F, -1.0F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 19)
				.m_171488_(-5.0F, -31.0F, -3.0F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(37, 0)
				.m_171488_(-3.0F, -26.0F, -4.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 take opposite last pose values, 0.6981 and -0.6981, and mirrored
		// boxes spanning x -16 to -10 and 10 to 16, so the pair mirrors across x = 0.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 28)
				.m_171488_(-16.0F, -27.0F, -2.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(29, 32)
				.m_171488_(10.0F, -27.0F, -2.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6981F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use the same expression with signs -1 and 1, so they are always equal and
		// opposite. With limbSwingAmount 0, all four limb values are 0 whatever limbSwing is.
		this.Legleft.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.Legright.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// This arm's argument is the other arm's plus π, so the two swing out of phase.
		this.leftarm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these six root parts are drawn, so any new root-level part must also be added here.
		Legleft.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Legright.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftarm2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
