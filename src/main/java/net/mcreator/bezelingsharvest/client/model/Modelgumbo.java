/*
 * Defines a single-part entity model that does not move. createBodyLayer puts every box into one
 * part named bb_main, and the constructor fetches that part from the baked root by the same name.
 * m_7695_ draws it with the caller's pose, light, overlay and colour. m_6973_ is empty, so
 * movement never changes the part's pose.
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
import net.minecraft.world.entity.Entity;

public class Modelgumbo<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dezalings_harvest", "modelgumbo"), "main");
	public final ModelPart bb_main;

	public Modelgumbo(ModelPart root) {
		// This name must match the one defined in createBodyLayer, or the part will not be found.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Most boxes come in pairs mirrored about x 0, such as the 7-wide pieces spanning x 6 to
		// 13 and x -13 to -6. A size of 0 on one axis, as in those two pieces and the two boxes at
		// x 0, makes a flat plane instead of a solid box.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-6.0F, -22.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(24, 24)
						.m_171488_(6.0F, -10.0F, -1.0F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(24, 31)
						.m_171488_(-13.0F, -10.0F, -1.0F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(-3.0F, -19.0F, 6.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 46)
						.m_171488_(4.0F, -30.0F, 1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 36)
						.m_171488_(4.0F, -32.0F, -5.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(20, 38)
						.m_171488_(-6.0F, -32.0F, -5.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(8, 46)
						.m_171488_(-6.0F, -30.0F, 1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 46)
						.m_171488_(0.0F, -18.0F, 12.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 38)
						.m_171488_(0.0F, -20.0F, 14.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every box hangs off the one part, so all of them are positioned by its single pose at y
		// 24.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Nothing here touches bb_main, so limbSwing, ageInTicks and the head angles have no visible
	 * effect.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
