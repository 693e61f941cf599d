/*
 * On the client, links the dezal_particle type to DezalParticleParticle::provider, which receives
 * the sprite set the game loads for that type.
 */
package net.mcreator.bezelingsharvest.init;

import net.mcreator.bezelingsharvest.client.particle.DezalParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DezalingsHarvestModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because Forge fires the registry events before this client event;
		// called any earlier, it would fail.
		event.registerSpriteSet(DezalingsHarvestModParticleTypes.DEZAL_PARTICLE.get(), DezalParticleParticle::provider);
	}
}
