// Stand-in for Minecraft's MoveControl: not the game's code; only what the mod and this stand-in call.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class MoveControl {
	private Vec3 wanted;
	private boolean hasWanted;

	public MoveControl(Mob mob) {
	}

	public boolean m_24995_() {
		return hasWanted;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		wanted = new Vec3(x, y, z);
		hasWanted = true;
	}

	public Vec3 getWanted() {
		return wanted;
	}
}
