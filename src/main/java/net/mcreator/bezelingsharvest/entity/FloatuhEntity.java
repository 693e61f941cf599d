/*
 * A hostile ranged mob. The target goals pick the nearest player, or whoever hurt it, and the
 * ranged attack goal then calls the RangedAttackMob callback. That callback passes shooter and
 * target to FloatuhEntityProjectile.shoot, which builds, aims and spawns the projectile. Apart
 * from its goals and stats, the mob has no state of its own.
 */
package net.mcreator.bezelingsharvest.entity;

import net.mcreator.bezelingsharvest.init.DezalingsHarvestModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FloatuhEntity extends Monster implements RangedAttackMob {
	public FloatuhEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DezalingsHarvestModEntities.FLOATUH.get(), world);
	}

	public FloatuhEntity(EntityType<FloatuhEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// This sets the mob's experience reward to 5.
		this.f_21364_ = 5;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// It moves in at 1.25 times base speed and fires once every 20 ticks at most, about one
		// shot a second. It only shoots within 10 blocks, and wandering and looking take over when
		// it has no target.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1, 20));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// Target goals are kept apart from movement goals. With both flags false, a player is
		// picked without line of sight and without a reachable path.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// The empty class array means no attacker type is spared from retaliation.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, new Class[0]));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// The power argument is ignored; every shot uses the fixed speed and spread set in shoot.
		FloatuhEntityProjectile.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		// Health 20 and attack damage 3, with speed 0.3, set on top of the default mob attributes.
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
