/*
 * On the client only, gives the game a layer definition for each of the ten custom entity models
 * when the mod bus fires the layer-registration event. Each model class supplies its own
 * LAYER_LOCATION key and a createBodyLayer factory, and this method pairs the two. A model whose
 * pair is absent here gets no layer registered under its key.
 */
package net.mcreator.bezelingsharvest.init;

import net.mcreator.bezelingsharvest.client.model.ModelBezel;
import net.mcreator.bezelingsharvest.client.model.ModelDezal;
import net.mcreator.bezelingsharvest.client.model.ModelFloatuh;
import net.mcreator.bezelingsharvest.client.model.ModelGrabbuh;
import net.mcreator.bezelingsharvest.client.model.ModelSenor_McSpeed;
import net.mcreator.bezelingsharvest.client.model.ModelWizal;
import net.mcreator.bezelingsharvest.client.model.Modelgumbo;
import net.mcreator.bezelingsharvest.client.model.Modelmindhive;
import net.mcreator.bezelingsharvest.client.model.Modelminuhreal;
import net.mcreator.bezelingsharvest.client.model.Modelshibawho;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscription client-side, so a dedicated server never loads the
 * model classes through it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DezalingsHarvestModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed as a method reference, so createBodyLayer is not executed during
		// this call but later, when the game builds the layers.
		event.registerLayerDefinition(ModelSenor_McSpeed.LAYER_LOCATION, ModelSenor_McSpeed::createBodyLayer);
		event.registerLayerDefinition(ModelGrabbuh.LAYER_LOCATION, ModelGrabbuh::createBodyLayer);
		event.registerLayerDefinition(ModelBezel.LAYER_LOCATION, ModelBezel::createBodyLayer);
		event.registerLayerDefinition(Modelgumbo.LAYER_LOCATION, Modelgumbo::createBodyLayer);
		event.registerLayerDefinition(Modelminuhreal.LAYER_LOCATION, Modelminuhreal::createBodyLayer);
		event.registerLayerDefinition(ModelFloatuh.LAYER_LOCATION, ModelFloatuh::createBodyLayer);
		event.registerLayerDefinition(Modelmindhive.LAYER_LOCATION, Modelmindhive::createBodyLayer);
		event.registerLayerDefinition(ModelDezal.LAYER_LOCATION, ModelDezal::createBodyLayer);
		event.registerLayerDefinition(ModelWizal.LAYER_LOCATION, ModelWizal::createBodyLayer);
		event.registerLayerDefinition(Modelshibawho.LAYER_LOCATION, Modelshibawho::createBodyLayer);
	}
}
