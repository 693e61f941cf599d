// Stand-in for Minecraft's MobSpawnType: not the game's code; only what the mod and this stand-in call.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
