/*
 * Draws each FloatuhEntity with a ModelFloatuh baked from the context's layer for
 * ModelFloatuh.LAYER_LOCATION and a 0.5 shadow radius passed to MobRenderer.
 */
package net.mcreator.bezelingsharvest.client.renderer;

import net.mcreator.bezelingsharvest.client.model.ModelFloatuh;
import net.mcreator.bezelingsharvest.entity.FloatuhEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FloatuhRenderer extends MobRenderer<FloatuhEntity, ModelFloatuh<FloatuhEntity>> {
	public FloatuhRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFloatuh(context.m_174023_(ModelFloatuh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FloatuhEntity entity) {
		// Every instance shares this one texture; the entity argument is never read.
		return new ResourceLocation("dezalings_harvest:textures/entities/floatuh.png");
	}
}
