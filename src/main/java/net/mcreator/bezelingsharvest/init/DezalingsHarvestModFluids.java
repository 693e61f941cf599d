/*
 * Registers the gumbo water fluid as a source variant and a flowing variant, and on the client
 * gives both the same render layer.
 */
package net.mcreator.bezelingsharvest.init;

import net.mcreator.bezelingsharvest.fluid.GumboWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DezalingsHarvestModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "dezalings_harvest");
	/**
	 * The source and flowing variants are separate fluid objects with their own ids, so each needs
	 * its own entry.
	 */
	public static final RegistryObject<FlowingFluid> GUMBO_WATER = REGISTRY.register("gumbo_water", () -> new GumboWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GUMBO_WATER = REGISTRY.register("flowing_gumbo_water", () -> new GumboWaterFluid.Flowing());

	/**
	 * Only this nested handler is restricted to Dist.CLIENT, which keeps the fluid registry above
	 * common to both sides.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants are given the same RenderType.m_110466_() layer, so they render alike.
			// The get() calls rely on the fluids being registered before client setup fires.
			ItemBlockRenderTypes.setRenderLayer(GUMBO_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GUMBO_WATER.get(), RenderType.m_110466_());
		}
	}
}
