/*
 * Draws each SenorMcSpeedEntity with a ModelSenor_McSpeed baked from the context's layer for
 * ModelSenor_McSpeed.LAYER_LOCATION and a 0.5 shadow radius passed to MobRenderer.
 */
package net.mcreator.bezelingsharvest.client.renderer;

import net.mcreator.bezelingsharvest.client.model.ModelSenor_McSpeed;
import net.mcreator.bezelingsharvest.entity.SenorMcSpeedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SenorMcSpeedRenderer extends MobRenderer<SenorMcSpeedEntity, ModelSenor_McSpeed<SenorMcSpeedEntity>> {
	public SenorMcSpeedRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSenor_McSpeed(context.m_174023_(ModelSenor_McSpeed.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SenorMcSpeedEntity entity) {
		// The texture file is named sr.mcspeed.png, not after the class, so a renamed asset must
		// match this exact path; every instance shares it.
		return new ResourceLocation("dezalings_harvest:textures/entities/sr.mcspeed.png");
	}
}
