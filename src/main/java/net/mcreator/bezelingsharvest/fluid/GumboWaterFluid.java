/*
 * Links the gumbo water source fluid, flowing fluid, fluid type, bucket and liquid block through
 * one shared properties object. Both the Source and Flowing subclasses are built from that object,
 * so each can reach the other and the same bucket and block.
 */
package net.mcreator.bezelingsharvest.fluid;

import net.mcreator.bezelingsharvest.init.DezalingsHarvestModBlocks;
import net.mcreator.bezelingsharvest.init.DezalingsHarvestModFluidTypes;
import net.mcreator.bezelingsharvest.init.DezalingsHarvestModFluids;
import net.mcreator.bezelingsharvest.init.DezalingsHarvestModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class GumboWaterFluid {
	/**
	 * Every link is a supplier, so the registry lookups run only when Forge reads them, after
	 * registration. The block supplier casts to LiquidBlock, so the GUMBO_WATER block must be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DezalingsHarvestModFluidTypes.GUMBO_WATER_TYPE.get(), () -> DezalingsHarvestModFluids.GUMBO_WATER.get(),
			() -> DezalingsHarvestModFluids.FLOWING_GUMBO_WATER.get()).bucket(() -> DezalingsHarvestModItems.GUMBO_WATER_BUCKET.get()).block(() -> (LiquidBlock) DezalingsHarvestModBlocks.GUMBO_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
