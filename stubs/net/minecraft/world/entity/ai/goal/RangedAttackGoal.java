// Stand-in for Minecraft's RangedAttackGoal: not the game's code; only what the mod and this stand-in call.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedMob;
	private final int interval;
	private final float radius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob rangedMob, double speed, int interval, float radius) {
		this.mob = (Mob) rangedMob;
		this.rangedMob = rangedMob;
		this.interval = interval;
		this.radius = radius;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_5448_() != null && mob.m_5448_().m_6084_();
	}

	@Override
	public void m_8056_() {
		attackTime = interval;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		// Unlike Minecraft's goal, this stub never paths toward the target or checks line of
		// sight.
		if (mob.m_20280_(target) <= radius * radius && --attackTime <= 0) {
			rangedMob.m_6504_(target, 1);
			attackTime = interval;
		}
	}
}
