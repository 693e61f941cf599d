/*
 * A liquid block for GUMBO_WATER, with strength 100 and no collision. The fluid comes through a
 * supplier, so it is only looked up after registration.
 */
package net.mcreator.bezelingsharvest.block;

import net.mcreator.bezelingsharvest.init.DezalingsHarvestModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GumboWaterBlock extends LiquidBlock {
	public GumboWaterBlock() {
		super(() -> DezalingsHarvestModFluids.GUMBO_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}
}
