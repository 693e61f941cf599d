/*
 * Forge creates this class for the mod id in its annotation, and the constructor is the only setup
 * step. It fetches the mod event bus from the loading context and hands it to the REGISTRY of each
 * of the nine init holders: sounds, blocks, items, entities, tabs, potions, particle types, fluids
 * and fluid types. That lets their entries register when the bus fires registry events.
 */
package net.mcreator.bezelingsharvest;

import net.mcreator.bezelingsharvest.init.DezalingsHarvestModBlocks;
import net.mcreator.bezelingsharvest.init.DezalingsHarvestModEntities;
import net.mcreator.bezelingsharvest.init.DezalingsHarvestModFluidTypes;
import net.mcreator.bezelingsharvest.init.DezalingsHarvestModFluids;
import net.mcreator.bezelingsharvest.init.DezalingsHarvestModItems;
import net.mcreator.bezelingsharvest.init.DezalingsHarvestModParticleTypes;
import net.mcreator.bezelingsharvest.init.DezalingsHarvestModPotions;
import net.mcreator.bezelingsharvest.init.DezalingsHarvestModSounds;
import net.mcreator.bezelingsharvest.init.DezalingsHarvestModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dezalings_harvest")
public class DezalingsHarvestMod {
	public DezalingsHarvestMod() {
		// The loading context only gives a mod bus while this mod is being constructed, so this
		// line must stay in the constructor and not move to a later event.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A holder left out of this list is never attached to the bus, and its entries then never
		// become available to the rest of the mod.
		DezalingsHarvestModSounds.REGISTRY.register(bus);
		DezalingsHarvestModBlocks.REGISTRY.register(bus);
		DezalingsHarvestModItems.REGISTRY.register(bus);
		DezalingsHarvestModEntities.REGISTRY.register(bus);
		DezalingsHarvestModTabs.REGISTRY.register(bus);
		DezalingsHarvestModPotions.REGISTRY.register(bus);
		DezalingsHarvestModParticleTypes.REGISTRY.register(bus);
		DezalingsHarvestModFluids.REGISTRY.register(bus);
		DezalingsHarvestModFluidTypes.REGISTRY.register(bus);
	}
}
