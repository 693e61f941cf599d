/*
 * Draws each GrabbuhEntity with a ModelGrabbuh baked from the context's layer for
 * ModelGrabbuh.LAYER_LOCATION and a 0.5 shadow radius passed to MobRenderer.
 */
package net.mcreator.bezelingsharvest.client.renderer;

import net.mcreator.bezelingsharvest.client.model.ModelGrabbuh;
import net.mcreator.bezelingsharvest.entity.GrabbuhEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrabbuhRenderer extends MobRenderer<GrabbuhEntity, ModelGrabbuh<GrabbuhEntity>> {
	public GrabbuhRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGrabbuh(context.m_174023_(ModelGrabbuh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrabbuhEntity entity) {
		// Every instance shares this one texture; the entity argument is never read.
		return new ResourceLocation("dezalings_harvest:textures/entities/grabbuh.png");
	}
}
