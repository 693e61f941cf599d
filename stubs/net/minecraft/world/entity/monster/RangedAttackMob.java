// Stand-in for Minecraft's RangedAttackMob: not the game's code; only what the mod and this stand-in call.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
	void m_6504_(LivingEntity target, float power);
}
