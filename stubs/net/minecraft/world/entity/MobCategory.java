// Stand-in for Minecraft's MobCategory: not the game's code; only what the mod and this stand-in call.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, WATER_CREATURE, MISC
}
