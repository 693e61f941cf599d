// Stand-in for Minecraft's Biome: not the game's code; only what the mod and this stand-in call.
package net.minecraft.world.level.biome;

public class Biome {
}
