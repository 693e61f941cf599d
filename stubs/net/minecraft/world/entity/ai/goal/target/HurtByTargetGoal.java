// Stand-in for Minecraft's HurtByTargetGoal: not the game's code; only what the mod and this stand-in call.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;

	/**
	 * toIgnoreDamage is ignored, while the game skips attackers of those classes.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.getLastHurtByMob() != null && mob.getLastHurtByMob() != mob.m_5448_();
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(mob.getLastHurtByMob());
	}
}
