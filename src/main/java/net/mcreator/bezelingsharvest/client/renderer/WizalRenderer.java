/*
 * Draws each WizalEntity with a ModelWizal baked from the context's layer for
 * ModelWizal.LAYER_LOCATION and a 0.5 shadow radius passed to MobRenderer.
 */
package net.mcreator.bezelingsharvest.client.renderer;

import net.mcreator.bezelingsharvest.client.model.ModelWizal;
import net.mcreator.bezelingsharvest.entity.WizalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WizalRenderer extends MobRenderer<WizalEntity, ModelWizal<WizalEntity>> {
	public WizalRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWizal(context.m_174023_(ModelWizal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WizalEntity entity) {
		// Every instance shares this one texture; the entity argument is never read.
		return new ResourceLocation("dezalings_harvest:textures/entities/wizal.png");
	}
}
