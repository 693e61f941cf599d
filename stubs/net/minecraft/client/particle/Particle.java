// Stand-in for Minecraft's Particle: not the game's code; only what the mod and this stand-in call.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.phys.Vec3;

public abstract class Particle {
	protected double x, y, z;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_;
	protected int f_107225_ = 20;
	protected float f_107226_;
	private int age;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void m_107250_(float width, float height) {
	}

	public abstract ParticleRenderType m_7556_();

	public void m_5989_() {
		if (++age >= f_107225_) {
			removed = true;
			return;
		}
		// Velocity is added straight to the position, with no block collision and no per-tick
		// friction, both of which the game's tick applies.
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}

	public Vec3 getPos() {
		return new Vec3(x, y, z);
	}

	public boolean hasPhysics() {
		return f_107219_;
	}

	public boolean isAlive() {
		return !removed;
	}
}
