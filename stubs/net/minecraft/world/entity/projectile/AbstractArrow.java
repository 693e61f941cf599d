// Stand-in for Minecraft's AbstractArrow: not the game's code; only what the mod and this stand-in call.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		setOwner(shooter);
	}

	protected abstract ItemStack m_7941_();

	@Override
	protected void onHit(LivingEntity target, double speed) {
		// Damage is the ceiling of twice the speed, e.g. 1.6 gives 4, without Minecraft's critical
		// bonus.
		target.m_6469_(new DamageSource(DamageTypes.ARROW, this, getOwner()), (float) Math.ceil(speed * 2));
	}
}
