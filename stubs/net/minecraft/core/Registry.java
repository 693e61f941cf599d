// Stand-in for Minecraft's Registry: not the game's code; only what the mod and this stand-in call.
package net.minecraft.core;

public interface Registry<T> {
}
