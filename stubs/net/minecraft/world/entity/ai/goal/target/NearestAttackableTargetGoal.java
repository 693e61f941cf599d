// Stand-in for Minecraft's NearestAttackableTargetGoal: not the game's code; only what the mod and this stand-in call.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity found;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		double range = mob.getAttributeValue(Attributes.f_22277_);
		// Runs every tick without sight checks; Minecraft's goal searches only at random intervals
		// and can require sight.
		found = mob.m_9236_().entities.stream().filter(e -> targetType.isInstance(e) && e != mob && e.m_6084_() && mob.m_20280_(e) <= range * range)
				.map(LivingEntity.class::cast).min(Comparator.comparingDouble(mob::m_20280_)).orElse(null);
		return found != null && found != mob.m_5448_();
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(found);
	}
}
