// Stand-in for Minecraft's ParticleType: not the game's code; only what the mod and this stand-in call.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
}
