/*
 * Declares the mod's blocks in a deferred block register under the "dezalings_harvest" namespace.
 * Each entry is a RegistryObject handle whose supplier builds the block only when Forge fires
 * block registration, so no block object exists while this class loads.
 */
package net.mcreator.bezelingsharvest.init;

import net.mcreator.bezelingsharvest.block.CelestiaBlockBlock;
import net.mcreator.bezelingsharvest.block.DezalBlockBlock;
import net.mcreator.bezelingsharvest.block.DezalingsHomePortalBlock;
import net.mcreator.bezelingsharvest.block.DezalithBlock;
import net.mcreator.bezelingsharvest.block.GumboWaterBlock;
import net.mcreator.bezelingsharvest.block.KillyourselfiumBlockBlock;
import net.mcreator.bezelingsharvest.block.OreGarbageBlock;
import net.mcreator.bezelingsharvest.block.SteelBlockBlock;
import net.mcreator.bezelingsharvest.block.UraniumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DezalingsHarvestModBlocks {
	/**
	 * Nothing here is created until REGISTRY is registered with the mod event bus, and calling
	 * get() on a handle before the block registry fires fails. Every id in this register must be
	 * unique, since Forge rejects a second entry with the same name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dezalings_harvest");
	public static final RegistryObject<Block> DEZAL_BLOCK = REGISTRY.register("dezal_block", () -> new DezalBlockBlock());
	public static final RegistryObject<Block> KILLYOURSELFIUM_BLOCK = REGISTRY.register("killyourselfium_block", () -> new KillyourselfiumBlockBlock());
	public static final RegistryObject<Block> ORE_GARBAGE = REGISTRY.register("ore_garbage", () -> new OreGarbageBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> DEZALITH = REGISTRY.register("dezalith", () -> new DezalithBlock());
	/**
	 * "gumbo_water" is also used as a name in the fluid and fluid type registers. The names do not
	 * clash because each register targets a different registry.
	 */
	public static final RegistryObject<Block> GUMBO_WATER = REGISTRY.register("gumbo_water", () -> new GumboWaterBlock());
	public static final RegistryObject<Block> CELESTIA_BLOCK = REGISTRY.register("celestia_block", () -> new CelestiaBlockBlock());
	public static final RegistryObject<Block> DEZALINGS_HOME_PORTAL = REGISTRY.register("dezalings_home_portal", () -> new DezalingsHomePortalBlock());
}
