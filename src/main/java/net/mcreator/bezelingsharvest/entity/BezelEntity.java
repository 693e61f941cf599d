/*
 * Defines a flying hostile mob with a white progress boss bar. Both constructors end in the type
 * constructor, which installs flying movement; m_8099_ then registers movement and targeting goals
 * by priority, and m_6469_ filters damage before the superclass applies what remains. The player
 * hooks and m_8024_ keep bossInfo's viewers and progress in step with the entity, and each m_6075_
 * runs BezelOnEntityTickUpdateProcedure with the level and position. The m_20242_ and m_8107_
 * overrides together keep that flag set to true.
 */
package net.mcreator.bezelingsharvest.entity;

import java.util.EnumSet;

import net.mcreator.bezelingsharvest.init.DezalingsHarvestModBlocks;
import net.mcreator.bezelingsharvest.init.DezalingsHarvestModEntities;
import net.mcreator.bezelingsharvest.procedures.BezelOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BezelEntity extends Monster {
	/**
	 * Created once per entity; the two player hooks below pass players to it, and m_8024_
	 * refreshes its progress.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Spawn-packet path: the packet is ignored and the registered BEZEL type is used, so both
	 * constructors share one setup.
	 */
	public BezelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DezalingsHarvestModEntities.BEZEL.get(), world);
	}

	public BezelEntity(EntityType<BezelEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 100;
		this.m_21557_(false);
		m_21530_();
		// Flying move control pairs with the FlyingPathNavigation from m_6037_, so both paths and
		// steering work in three dimensions.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 with the MOVE flag, so lower-priority movement goals yield while it runs.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// Starts only with a target and while the move control's m_24995_ check is false.
				if (BezelEntity.this.m_5448_() != null && !BezelEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			public boolean m_8045_() {
				return BezelEntity.this.m_21566_().m_24995_()
						&& BezelEntity.this.m_5448_() != null && BezelEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				LivingEntity livingentity = BezelEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				BezelEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			public void m_8037_() {
				LivingEntity livingentity = BezelEntity.this.m_5448_();
				// Overlapping bounding boxes count as contact and trigger m_7327_; otherwise the
				// target is chased only within a squared distance of 100, i.e. 10 blocks: at 9
				// blocks (81) the aim point is refreshed, at 11 blocks (121) the last aim point
				// stays.
				if (BezelEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					BezelEntity.this.m_7327_(livingentity);
				} else {
					double distanceSq = BezelEntity.this.m_20280_(livingentity);
					if (distanceSq < 100) {
						Vec3 vec3d = livingentity.m_20299_(1);
						BezelEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		// Speed 0.8, interval 20; the override picks any point within ±16 on each axis, vertical
		// included, e.g. a random 0.75 gives (1.5 − 1) × 16 = +8.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			protected Vec3 m_7037_() {
				RandomSource random = BezelEntity.this.m_217043_();
				double dir_x = BezelEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = BezelEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = BezelEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				// Reach is own width squared plus target width, e.g. widths 2 and 0.6 give 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Target goals: nearest player first, then retaliation against whatever hurt it.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this, new Class[0]));
		// Lowest priority; walks to DEZAL_BLOCK blocks at speed 1, searching 3 blocks vertically,
		// and removes them.
		this.f_21345_.m_25352_(7, new RemoveBlockGoal(DezalingsHarvestModBlocks.DEZAL_BLOCK.get(), this, 1, 3));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one DEZALITH stack after the superclass drops.
		this.m_19983_(new ItemStack(DezalingsHarvestModBlocks.DEZALITH.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The three sounds are looked up by id on every call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dezalings_harvest:bezaling_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dezalings_harvest:bezaling_damage"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dezalings_harvest:bezaling_kill"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/**
	 * Every listed damage type, arrow, thrown potion and area effect cloud returns false and skips
	 * the superclass, so their order does not matter; any other source falls through to normal
	 * damage handling.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass tick, with the level and the current x, y, z.
		BezelOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is current over maximum, e.g. 420 of 840 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty body, so the superclass handling for this call never runs.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and true always passed, and m_8107_ reapplies it, so no caller
		// can clear the flag.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and overrides six attributes; each m_22268_ returns the
		// builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 840);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
