/*
 * Adds a mob effect to the given entity each time it is called. The null check returns early, and
 * a non-living entity falls through the instanceof test untouched.
 */
package net.mcreator.bezelingsharvest.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BigLungsItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Applies levitation for 10 ticks at amplifier 10, server side only.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 10));
	}
}
