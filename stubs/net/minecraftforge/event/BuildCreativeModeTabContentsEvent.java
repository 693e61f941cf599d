// Stand-in for Forge's BuildCreativeModeTabContentsEvent: not the game's code; only what the mod and this stand-in call.
package net.minecraftforge.event;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final CreativeModeTab tab;
	private final ResourceKey<CreativeModeTab> tabKey;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceLocation id) {
		this.tab = tab;
		this.tabKey = ResourceKey.m_135785_(Registries.f_279569_, id);
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	@Override
	public void m_246326_(ItemLike item) {
		// Appends to the tab's list directly; the game's Output also takes a tab visibility.
		tab.getDisplayItems().add(new ItemStack(item));
	}
}
