// Stand-in for Minecraft's RandomStrollGoal: not the game's code; only what the mod and this stand-in call.
package net.minecraft.world.entity.ai.goal;

import javax.annotation.Nullable;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speed;
	private final int interval;
	private Vec3 wanted;

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
		this.mob = mob;
		this.speed = speed;
		this.interval = interval;
	}

	@Override
	public boolean m_8036_() {
		if (mob.m_217043_().m_188501_() * interval >= 1)
			return false;
		wanted = m_7037_();
		return wanted != null;
	}

	@Override
	public boolean m_8045_() {
		// Always false here, ending each stroll the tick after it starts; Minecraft's continues
		// until navigation finishes.
		return false;
	}

	@Override
	public void m_8056_() {
		mob.getNavigation().moveTo(wanted.f_82479_, wanted.f_82480_, wanted.f_82481_, speed);
	}

	@Nullable
	protected Vec3 m_7037_() {
		RandomSource random = mob.m_217043_();
		return new Vec3(mob.m_20185_() + random.m_188501_() * 20 - 10, mob.m_20186_(), mob.m_20189_() + random.m_188501_() * 20 - 10);
	}
}
