/*
 * Draws each MinhurealEntity with a Modelminuhreal baked from the context's layer for
 * Modelminuhreal.LAYER_LOCATION and a 0.5 shadow radius passed to MobRenderer.
 */
package net.mcreator.bezelingsharvest.client.renderer;

import net.mcreator.bezelingsharvest.client.model.Modelminuhreal;
import net.mcreator.bezelingsharvest.entity.MinhurealEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinhurealRenderer extends MobRenderer<MinhurealEntity, Modelminuhreal<MinhurealEntity>> {
	public MinhurealRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelminuhreal(context.m_174023_(Modelminuhreal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MinhurealEntity entity) {
		// Every instance shares this one texture under the dezalings_harvest namespace; the entity
		// argument is never read.
		return new ResourceLocation("dezalings_harvest:textures/entities/minhureal.png");
	}
}
