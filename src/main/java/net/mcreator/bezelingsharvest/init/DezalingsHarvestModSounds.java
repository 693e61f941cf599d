/*
 * Registers three sound events, bezaling_damage, bezaling_kill and bezaling_idle, on a deferred
 * sound register in the dezalings_harvest namespace.
 */
package net.mcreator.bezelingsharvest.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DezalingsHarvestModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dezalings_harvest");
	/**
	 * The ResourceLocation repeats the registry name in the same namespace, so the event's id and
	 * its registry key are identical. The static factory on SoundEvent builds the event from that
	 * location, and the two sounds below follow the same pattern.
	 */
	public static final RegistryObject<SoundEvent> BEZALING_DAMAGE = REGISTRY.register("bezaling_damage", () -> SoundEvent.m_262824_(new ResourceLocation("dezalings_harvest", "bezaling_damage")));
	public static final RegistryObject<SoundEvent> BEZALING_KILL = REGISTRY.register("bezaling_kill", () -> SoundEvent.m_262824_(new ResourceLocation("dezalings_harvest", "bezaling_kill")));
	public static final RegistryObject<SoundEvent> BEZALING_IDLE = REGISTRY.register("bezaling_idle", () -> SoundEvent.m_262824_(new ResourceLocation("dezalings_harvest", "bezaling_idle")));
}
