/*
 * Registers the single gumbo water fluid type in Forge's fluid-type registry. Its supplier builds
 * the type lazily under the "dezalings_harvest" namespace.
 */
package net.mcreator.bezelingsharvest.init;

import net.mcreator.bezelingsharvest.fluid.types.GumboWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DezalingsHarvestModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "dezalings_harvest");
	/**
	 * The id "gumbo_water" matches the source fluid's id, but the two live in separate registries.
	 */
	public static final RegistryObject<FluidType> GUMBO_WATER_TYPE = REGISTRY.register("gumbo_water", () -> new GumboWaterFluidType());
}
