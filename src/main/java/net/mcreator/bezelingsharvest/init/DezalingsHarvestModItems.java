/*
 * Declares every item of the dezalings_harvest namespace as a deferred registration on one item
 * register. Each field pairs a registry name with a supplier, so no Item object is built until
 * Forge runs the item registry. The RegistryObject handles it returns are what
 * DezalingsHarvestModTabs calls get() on afterwards. Three kinds of entry occur: spawn eggs tied
 * to entries from DezalingsHarvestModEntities, items whose own class builds them with a
 * no-argument constructor, and BlockItems made by the block helper from entries in
 * DezalingsHarvestModBlocks.
 */
package net.mcreator.bezelingsharvest.init;

import net.mcreator.bezelingsharvest.item.AereodynamicAntennaeItem;
import net.mcreator.bezelingsharvest.item.BigLungsItem;
import net.mcreator.bezelingsharvest.item.CompressedDezalEscenceItem;
import net.mcreator.bezelingsharvest.item.DezalEscenceItem;
import net.mcreator.bezelingsharvest.item.DezalingsHomeItem;
import net.mcreator.bezelingsharvest.item.EvilMagicWandItem;
import net.mcreator.bezelingsharvest.item.EyeOfShibawhoItem;
import net.mcreator.bezelingsharvest.item.GumboGillsItem;
import net.mcreator.bezelingsharvest.item.GumboWaterItem;
import net.mcreator.bezelingsharvest.item.KillyourselfiuAxeItem;
import net.mcreator.bezelingsharvest.item.KillyourselfiuHoeItem;
import net.mcreator.bezelingsharvest.item.KillyourselfiuPickaxeItem;
import net.mcreator.bezelingsharvest.item.KillyourselfiuShovelItem;
import net.mcreator.bezelingsharvest.item.KillyourselfiuSwordItem;
import net.mcreator.bezelingsharvest.item.KillyourselfiumItem;
import net.mcreator.bezelingsharvest.item.SilverfishHoneyBallItem;
import net.mcreator.bezelingsharvest.item.SteelIngotItem;
import net.mcreator.bezelingsharvest.item.ThievesHandItem;
import net.mcreator.bezelingsharvest.item.UraniumIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DezalingsHarvestModItems {
/**
 * Declared before every other field because static fields initialise in textual order and each
 * later field calls REGISTRY.register; placed below them, it would still be null when those calls
 * run. The namespace is the same one the sibling registers use.
 */
public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dezalings_harvest");
	/**
	 * A spawn egg takes the entity entry from DezalingsHarvestModEntities and two packed int
	 * colours, as the Forge spawn-egg constructor expects; every *_SPAWN_EGG field below has this
	 * shape. The lambda delays construction, so the entity entry is only read when the item
	 * registry fires.
	 */
	public static final RegistryObject<Item> DEZAL_SPAWN_EGG = REGISTRY.register("dezal_spawn_egg", () -> new ForgeSpawnEggItem(DezalingsHarvestModEntities.DEZAL, -2910721, -6214423, new Item.Properties()));
	public static final RegistryObject<Item> GRABBUH_SPAWN_EGG = REGISTRY.register("grabbuh_spawn_egg", () -> new ForgeSpawnEggItem(DezalingsHarvestModEntities.GRABBUH, -11468979, -15875557, new Item.Properties()));
	public static final RegistryObject<Item> SENOR_MC_SPEED_SPAWN_EGG = REGISTRY.register("senor_mc_speed_spawn_egg", () -> new ForgeSpawnEggItem(DezalingsHarvestModEntities.SENOR_MC_SPEED, -5295, -14500, new Item.Properties()));
	public static final RegistryObject<Item> FLOATUH_SPAWN_EGG = REGISTRY.register("floatuh_spawn_egg", () -> new ForgeSpawnEggItem(DezalingsHarvestModEntities.FLOATUH, -65332, -6750055, new Item.Properties()));
	/**
	 * No properties are passed here, so this item's settings come only from its class's
	 * no-argument constructor; the same holds for every field built with new XxxItem().
	 */
	public static final RegistryObject<Item> DEZAL_ESCENCE = REGISTRY.register("dezal_escence", () -> new DezalEscenceItem());
	public static final RegistryObject<Item> GUMBO_SPAWN_EGG = REGISTRY.register("gumbo_spawn_egg", () -> new ForgeSpawnEggItem(DezalingsHarvestModEntities.GUMBO, -13421569, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> COMPRESSED_DEZAL_ESCENCE = REGISTRY.register("compressed_dezal_escence", () -> new CompressedDezalEscenceItem());
	/**
	 * Block items go through the block helper, so the item's registry name is always derived from
	 * the block's own id; registering another item under that path in this register would collide.
	 */
	public static final RegistryObject<Item> DEZAL_BLOCK = block(DezalingsHarvestModBlocks.DEZAL_BLOCK);
	public static final RegistryObject<Item> MINHUREAL_SPAWN_EGG = REGISTRY.register("minhureal_spawn_egg", () -> new ForgeSpawnEggItem(DezalingsHarvestModEntities.MINHUREAL, -5900910, -13771129, new Item.Properties()));
	public static final RegistryObject<Item> KILLYOURSELFIUM = REGISTRY.register("killyourselfium", () -> new KillyourselfiumItem());
	public static final RegistryObject<Item> KILLYOURSELFIUM_BLOCK = block(DezalingsHarvestModBlocks.KILLYOURSELFIUM_BLOCK);
	public static final RegistryObject<Item> KILLYOURSELFIU_PICKAXE = REGISTRY.register("killyourselfiu_pickaxe", () -> new KillyourselfiuPickaxeItem());
	public static final RegistryObject<Item> KILLYOURSELFIU_AXE = REGISTRY.register("killyourselfiu_axe", () -> new KillyourselfiuAxeItem());
	public static final RegistryObject<Item> KILLYOURSELFIU_SWORD = REGISTRY.register("killyourselfiu_sword", () -> new KillyourselfiuSwordItem());
	public static final RegistryObject<Item> KILLYOURSELFIU_SHOVEL = REGISTRY.register("killyourselfiu_shovel", () -> new KillyourselfiuShovelItem());
	public static final RegistryObject<Item> KILLYOURSELFIU_HOE = REGISTRY.register("killyourselfiu_hoe", () -> new KillyourselfiuHoeItem());
	public static final RegistryObject<Item> ORE_GARBAGE = block(DezalingsHarvestModBlocks.ORE_GARBAGE);
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	public static final RegistryObject<Item> URANIUM_BLOCK = block(DezalingsHarvestModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_BLOCK = block(DezalingsHarvestModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> MINDHIVE_SPAWN_EGG = REGISTRY.register("mindhive_spawn_egg", () -> new ForgeSpawnEggItem(DezalingsHarvestModEntities.MINDHIVE, -1454707, -4095394, new Item.Properties()));
	public static final RegistryObject<Item> SHIBAWHO_SPAWN_EGG = REGISTRY.register("shibawho_spawn_egg", () -> new ForgeSpawnEggItem(DezalingsHarvestModEntities.SHIBAWHO, -6133535, -2044498, new Item.Properties()));
	public static final RegistryObject<Item> WIZAL_SPAWN_EGG = REGISTRY.register("wizal_spawn_egg", () -> new ForgeSpawnEggItem(DezalingsHarvestModEntities.WIZAL, -20480, -3640833, new Item.Properties()));
	public static final RegistryObject<Item> THIEVES_HAND = REGISTRY.register("thieves_hand", () -> new ThievesHandItem());
	public static final RegistryObject<Item> EYE_OF_SHIBAWHO = REGISTRY.register("eye_of_shibawho", () -> new EyeOfShibawhoItem());
	public static final RegistryObject<Item> SILVERFISH_HONEY_BALL = REGISTRY.register("silverfish_honey_ball", () -> new SilverfishHoneyBallItem());
	public static final RegistryObject<Item> BIG_LUNGS = REGISTRY.register("big_lungs", () -> new BigLungsItem());
	public static final RegistryObject<Item> AEREODYNAMIC_ANTENNAE = REGISTRY.register("aereodynamic_antennae", () -> new AereodynamicAntennaeItem());
	public static final RegistryObject<Item> GUMBO_GILLS = REGISTRY.register("gumbo_gills", () -> new GumboGillsItem());
	public static final RegistryObject<Item> EVIL_MAGIC_WAND = REGISTRY.register("evil_magic_wand", () -> new EvilMagicWandItem());
	public static final RegistryObject<Item> DEZALITH = block(DezalingsHarvestModBlocks.DEZALITH);
	/**
	 * Unlike the other spawn eggs, this one is not put in the mod's own tab;
	 * DezalingsHarvestModTabs.buildTabContentsVanilla adds it to a single vanilla tab instead.
	 */
	public static final RegistryObject<Item> BEZEL_SPAWN_EGG = REGISTRY.register("bezel_spawn_egg", () -> new ForgeSpawnEggItem(DezalingsHarvestModEntities.BEZEL, -6815745, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GUMBO_WATER_BUCKET = REGISTRY.register("gumbo_water_bucket", () -> new GumboWaterItem());
	public static final RegistryObject<Item> CELESTIA_BLOCK = block(DezalingsHarvestModBlocks.CELESTIA_BLOCK);
	public static final RegistryObject<Item> DEZALINGS_HOME = REGISTRY.register("dezalings_home", () -> new DezalingsHomeItem());
	/**
	 * getId() is read immediately, during class initialisation, so the block RegistryObject must
	 * already exist then, while block.get() sits inside the supplier and runs only when items are
	 * registered, which Forge does after blocks. The item gets default properties and a name
	 * derived from the block id by the call on getId().
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block){
		return REGISTRY.register(block.getId().m_135815_(),() -> new BlockItem(block.get(),new Item.Properties()));
	}
}
