/*
 * Builds and animates a four-legged entity model made of five named parts. createBodyLayer puts
 * the four legs and a body part named bb_main into a mesh. Once that mesh is baked, its root goes
 * to the constructor, which looks each part up by the same name and keeps it in a field. m_7695_
 * draws all five parts, and m_6973_ rewrites the legs' f_104203_ on each call so they follow
 * limbSwing and limbSwingAmount.
 */
package net.mcreator.bezelingsharvest.client.model;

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

public class ModelSenor_McSpeed<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dezalings_harvest", "model_senor_mc_speed"), "main");
	public final ModelPart legR2;
	public final ModelPart legR;
	public final ModelPart legL;
	public final ModelPart legL2;
	public final ModelPart bb_main;

	/**
	 * Each name looked up here must match one defined in createBodyLayer, so the two lists have to
	 * change together.
	 */
	public ModelSenor_McSpeed(ModelPart root) {
		this.legR2 = root.m_171324_("legR2");
		this.legR = root.m_171324_("legR");
		this.legL = root.m_171324_("legL");
		this.legL2 = root.m_171324_("legL2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All four legs share the same 4 by 10 by 4 box and texture offset 0, 24. The right legs
		// sit at x 3 and the left at x -3, with the front pair at z -11 and the rear pair at z 0.
		partdefinition.m_171599_("legR2",
				CubeListBuilder.m_171558_().m_171514_(0, 24)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 14.0F, -11.0F));

		partdefinition.m_171599_("legR",
				CubeListBuilder.m_171558_().m_171514_(0, 24)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 14.0F, 0.0F));

		// Left legs start their box one unit higher and are posed one unit lower than the right
		// legs. Pose y plus box y is 14 in both cases, so all four boxes span the same height and
		// only the pivot differs.
		partdefinition.m_171599_("legL",
				CubeListBuilder.m_171558_().m_171514_(0, 24)
						.m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 15.0F, 0.0F));

		partdefinition.m_171599_("legL2",
				CubeListBuilder.m_171558_().m_171514_(0, 24)
						.m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 15.0F, -11.0F));

		// The body is posed at y 24 and its boxes reach up into negative y. The 2-wide boxes at x
		// 3 and x -5 mirror each other about x 0 and reuse the same texture offsets.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(-6, -6)
						.m_171488_(-6.0F, -16.0F, -15.0F, 12.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(16, 24)
						.m_171488_(3.0F, -23.0F, -13.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(-4, 49)
						.m_171488_(-4.0F, -15.0F, 3.0F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(-1, 50)
						.m_171488_(-2.0F, -14.0F, 12.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
						.m_171488_(3.0F, -23.0F, -11.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
						.m_171488_(-5.0F, -23.0F, -11.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(16, 24)
						.m_171488_(-5.0F, -23.0F, -13.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Every part gets the same light, overlay and colour, so a tint applies evenly to the
		// whole model.
		legR2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legL2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The left pair gets the negated value and the right pair the positive one, so the two
		// sides swing against each other. With base value v and limbSwingAmount 0.5, the right
		// legs get 0.5v and the left legs -0.5v. At limbSwingAmount 0 all legs stay at 0, and the
		// * 1 factors change nothing.
		this.legL2.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.legR.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.legL.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.legR2.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
	}
}
