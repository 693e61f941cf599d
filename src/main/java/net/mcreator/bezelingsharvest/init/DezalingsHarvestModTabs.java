/*
 * Defines the mod's creative tab and fills it, and also adds one item to a vanilla tab. The tab is
 * a deferred registration whose builder takes a display component, an icon supplier and a contents
 * callback. The callback reads every entry through get(), so it only works once items and blocks
 * are registered. buildTabContentsVanilla listens on the mod bus for each tab's contents event and
 * acts for only one vanilla tab key.
 */
package net.mcreator.bezelingsharvest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod bus is used with no Dist limit, so buildTabContentsVanilla is subscribed on both the
 * client and a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DezalingsHarvestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dezalings_harvest");
	/**
	 * The icon is a supplier, so DEZAL_ESCENCE.get() is deferred until the icon is needed. Entries
	 * added in the callback appear in the tab in call order, which follows the field order of
	 * DezalingsHarvestModItems with BEZEL_SPAWN_EGG left out. The chained call at the end produces
	 * the CreativeModeTab the register stores.
	 */
	public static final RegistryObject<CreativeModeTab> DEZALINGS_HARVEST = REGISTRY.register("dezalings_harvest", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dezalings_harvest.dezalings_harvest")).m_257737_(() -> new ItemStack(DezalingsHarvestModItems.DEZAL_ESCENCE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(DezalingsHarvestModItems.DEZAL_SPAWN_EGG.get());
		tabData.m_246326_(DezalingsHarvestModItems.GRABBUH_SPAWN_EGG.get());
		tabData.m_246326_(DezalingsHarvestModItems.SENOR_MC_SPEED_SPAWN_EGG.get());
		tabData.m_246326_(DezalingsHarvestModItems.FLOATUH_SPAWN_EGG.get());
		tabData.m_246326_(DezalingsHarvestModItems.DEZAL_ESCENCE.get());
		tabData.m_246326_(DezalingsHarvestModItems.GUMBO_SPAWN_EGG.get());
		tabData.m_246326_(DezalingsHarvestModItems.COMPRESSED_DEZAL_ESCENCE.get());
		// Block entries are reached through DezalingsHarvestModBlocks and a call on the block
		// itself, not through the matching item fields; the same is done for every block in this
		// list.
		tabData.m_246326_(DezalingsHarvestModBlocks.DEZAL_BLOCK.get().m_5456_());
		tabData.m_246326_(DezalingsHarvestModItems.MINHUREAL_SPAWN_EGG.get());
		tabData.m_246326_(DezalingsHarvestModItems.KILLYOURSELFIUM.get());
		tabData.m_246326_(DezalingsHarvestModBlocks.KILLYOURSELFIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(DezalingsHarvestModItems.KILLYOURSELFIU_PICKAXE.get());
		tabData.m_246326_(DezalingsHarvestModItems.KILLYOURSELFIU_AXE.get());
		tabData.m_246326_(DezalingsHarvestModItems.KILLYOURSELFIU_SWORD.get());
		tabData.m_246326_(DezalingsHarvestModItems.KILLYOURSELFIU_SHOVEL.get());
		tabData.m_246326_(DezalingsHarvestModItems.KILLYOURSELFIU_HOE.get());
		tabData.m_246326_(DezalingsHarvestModBlocks.ORE_GARBAGE.get().m_5456_());
		tabData.m_246326_(DezalingsHarvestModItems.URANIUM_INGOT.get());
		tabData.m_246326_(DezalingsHarvestModBlocks.URANIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(DezalingsHarvestModItems.STEEL_INGOT.get());
		tabData.m_246326_(DezalingsHarvestModBlocks.STEEL_BLOCK.get().m_5456_());
		tabData.m_246326_(DezalingsHarvestModItems.MINDHIVE_SPAWN_EGG.get());
		tabData.m_246326_(DezalingsHarvestModItems.SHIBAWHO_SPAWN_EGG.get());
		tabData.m_246326_(DezalingsHarvestModItems.WIZAL_SPAWN_EGG.get());
		tabData.m_246326_(DezalingsHarvestModItems.THIEVES_HAND.get());
		tabData.m_246326_(DezalingsHarvestModItems.EYE_OF_SHIBAWHO.get());
		tabData.m_246326_(DezalingsHarvestModItems.SILVERFISH_HONEY_BALL.get());
		tabData.m_246326_(DezalingsHarvestModItems.BIG_LUNGS.get());
		tabData.m_246326_(DezalingsHarvestModItems.AEREODYNAMIC_ANTENNAE.get());
		tabData.m_246326_(DezalingsHarvestModItems.GUMBO_GILLS.get());
		tabData.m_246326_(DezalingsHarvestModItems.EVIL_MAGIC_WAND.get());
		tabData.m_246326_(DezalingsHarvestModBlocks.DEZALITH.get().m_5456_());
		tabData.m_246326_(DezalingsHarvestModItems.GUMBO_WATER_BUCKET.get());
		tabData.m_246326_(DezalingsHarvestModBlocks.CELESTIA_BLOCK.get().m_5456_());
		tabData.m_246326_(DezalingsHarvestModItems.DEZALINGS_HOME.get());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DezalingsHarvestModItems.BEZEL_SPAWN_EGG.get());
		}
	}
}
