// Stand-in for Minecraft's Main: not the game's code; only what the mod and this stand-in call.
package net.minecraft.client.main;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// The game's client launcher: loads the mods for the client, starts the server and prints what loaded.
public class Main {
	/**
	 * Starts no game here; it only loads mods, builds levels and prints them.
	 */
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		System.out.println("Mods: " + ModLoader.MODS.keySet());
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL.values())
			System.out.println("Registry " + registry.key.location() + ": " + registry.getEntries().keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).count() + " added by mods");
		ForgeRegistries.CREATIVE_MODE_TABS.getEntries().forEach((id, tab) -> System.out.println("Tab " + id + ": " + tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem())).toList()));
		EntityRenderers.RENDERERS.forEach((type, renderer) -> System.out.println("Renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		for (ServerLevel level : server.levels.values())
			System.out.println("Level " + level.m_46472_().location() + ", biome " + level.m_204166_(null));
	}
}
