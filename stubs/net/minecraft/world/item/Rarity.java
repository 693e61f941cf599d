// Stand-in for Minecraft's Rarity: not the game's code; only what the mod and this stand-in call.
package net.minecraft.world.item;

/**
 * Minecraft's EPIC value is absent here.
 */
public enum Rarity {
	COMMON, UNCOMMON, RARE
}
