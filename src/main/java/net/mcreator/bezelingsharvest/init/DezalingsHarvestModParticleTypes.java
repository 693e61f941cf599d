/*
 * Registers the mod's one particle type, dezal_particle, on a deferred particle-type register;
 * DezalingsHarvestModParticles binds its client-side provider to the object held here.
 */
package net.mcreator.bezelingsharvest.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DezalingsHarvestModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "dezalings_harvest");
	/**
	 * SimpleParticleType serves as its own particle options, so spawning it needs no extra data.
	 */
	public static final RegistryObject<SimpleParticleType> DEZAL_PARTICLE = REGISTRY.register("dezal_particle", () -> new SimpleParticleType(false));
}
