// Stand-in for Minecraft's ParticleOptions: not the game's code; only what the mod and this stand-in call.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
