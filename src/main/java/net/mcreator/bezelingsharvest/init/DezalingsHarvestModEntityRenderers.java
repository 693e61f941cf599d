/*
 * Binds a renderer factory to each registered entity type when the client fires the renderer
 * registration event. The subscription is limited to Dist.CLIENT, so this client-only code is not
 * loaded on a dedicated server.
 */
package net.mcreator.bezelingsharvest.init;

import net.mcreator.bezelingsharvest.client.renderer.BezelRenderer;
import net.mcreator.bezelingsharvest.client.renderer.DezalRenderer;
import net.mcreator.bezelingsharvest.client.renderer.FloatuhRenderer;
import net.mcreator.bezelingsharvest.client.renderer.GrabbuhRenderer;
import net.mcreator.bezelingsharvest.client.renderer.GumboRenderer;
import net.mcreator.bezelingsharvest.client.renderer.MindhiveRenderer;
import net.mcreator.bezelingsharvest.client.renderer.MinhurealRenderer;
import net.mcreator.bezelingsharvest.client.renderer.SenorMcSpeedRenderer;
import net.mcreator.bezelingsharvest.client.renderer.ShibawhoRenderer;
import net.mcreator.bezelingsharvest.client.renderer.WizalRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DezalingsHarvestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() reads a type from DezalingsHarvestModEntities, so entity registration must
		// have run first. The constructor reference is the factory Forge calls with a renderer
		// context to build the renderer. All eleven registered types get a renderer here, the
		// projectile included.
		event.registerEntityRenderer(DezalingsHarvestModEntities.DEZAL.get(), DezalRenderer::new);
		event.registerEntityRenderer(DezalingsHarvestModEntities.GRABBUH.get(), GrabbuhRenderer::new);
		event.registerEntityRenderer(DezalingsHarvestModEntities.SENOR_MC_SPEED.get(), SenorMcSpeedRenderer::new);
		event.registerEntityRenderer(DezalingsHarvestModEntities.FLOATUH.get(), FloatuhRenderer::new);
		// The projectile uses the vanilla ThrownItemRenderer instead of a mod-specific renderer
		// class.
		event.registerEntityRenderer(DezalingsHarvestModEntities.FLOATUH_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DezalingsHarvestModEntities.GUMBO.get(), GumboRenderer::new);
		event.registerEntityRenderer(DezalingsHarvestModEntities.MINHUREAL.get(), MinhurealRenderer::new);
		event.registerEntityRenderer(DezalingsHarvestModEntities.MINDHIVE.get(), MindhiveRenderer::new);
		event.registerEntityRenderer(DezalingsHarvestModEntities.SHIBAWHO.get(), ShibawhoRenderer::new);
		event.registerEntityRenderer(DezalingsHarvestModEntities.WIZAL.get(), WizalRenderer::new);
		event.registerEntityRenderer(DezalingsHarvestModEntities.BEZEL.get(), BezelRenderer::new);
	}
}
