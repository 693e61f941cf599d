// Stand-in for Minecraft's SimpleParticleType: not the game's code; only what the mod and this stand-in call.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
	}
}
