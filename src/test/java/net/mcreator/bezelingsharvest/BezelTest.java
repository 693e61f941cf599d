package net.mcreator.bezelingsharvest;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bezelingsharvest.block.DezalingsHomePortalBlock;
import net.mcreator.bezelingsharvest.entity.BezelEntity;
import net.mcreator.bezelingsharvest.entity.FloatuhEntityProjectile;
import net.mcreator.bezelingsharvest.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class BezelTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	static ServerLevel level(ResourceKey<Level> dimension) {
		return new MinecraftServer().m_129880_(dimension);
	}

	// Builds the structure below (0, 2, 0), places a dezal block there as a player does and counts the Bezels.
	static long summon(ServerLevel level, boolean alongX, boolean lowerCelestia) {
		Block celestia = DezalingsHarvestModBlocks.CELESTIA_BLOCK.get();
		level.m_46597_(new BlockPos(0, 1, 0), DezalingsHarvestModBlocks.DEZALITH.get().m_49966_());
		level.m_46597_(alongX ? new BlockPos(-1, 1, 0) : new BlockPos(0, 1, -1), celestia.m_49966_());
		level.m_46597_(alongX ? new BlockPos(1, 1, 0) : new BlockPos(0, 1, 1), celestia.m_49966_());
		if (lowerCelestia)
			level.m_46597_(new BlockPos(0, 0, 0), celestia.m_49966_());
		level.m_46597_(new BlockPos(1, 2, 1), celestia.m_49966_());
		DezalingsHarvestModItems.DEZAL_BLOCK.get().m_6225_(new UseOnContext(level, new BlockPos(0, 1, 0), Direction.UP));
		return level.entities.stream().filter(BezelEntity.class::isInstance).count();
	}

	@Test
	void dezalBlockOnTheStructureInCelestiaLandscapesSummonsTheBezel() {
		for (boolean alongX : List.of(true, false)) {
			ServerLevel home = level(DezalingsHomePortalBlock.DIMENSION);
			assertEquals(1, summon(home, alongX, true));
			for (BlockPos cleared : List.of(new BlockPos(0, 1, 0), new BlockPos(0, 0, 0), new BlockPos(1, 2, 1)))
				assertTrue(home.m_46859_(cleared));
			Level.Explosion explosion = home.explosions.get(0);
			assertEquals(List.of(0.0, 2.0, 0.0, 10f, Level.ExplosionInteraction.BLOCK), List.of(explosion.x(), explosion.y(), explosion.z(), explosion.radius(), explosion.interaction()));
		}
		for (ServerLevel level : List.of(level(Level.f_46428_), level(DezalingsHomePortalBlock.DIMENSION))) {
			assertEquals(0, summon(level, true, level.m_46472_() == Level.f_46428_));
			assertTrue(level.explosions.isEmpty());
			assertFalse(level.m_46859_(new BlockPos(1, 2, 1)));
		}
	}

	static BezelEntity bezel(ServerLevel level) {
		return DezalingsHarvestModEntities.BEZEL.get().m_262496_(level, new BlockPos(0, 0, 0), MobSpawnType.MOB_SUMMONED);
	}

	static ServerPlayer player(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(x, y, z);
		level.m_7967_(player);
		return player;
	}

	@Test
	void bezelIgnoresListedDamageShowsItsHealthOnTheBossBarAndDropsDezalith() {
		ServerLevel level = level(Level.f_46428_);
		BezelEntity bezel = bezel(level);
		ServerPlayer player = player(level, 40, 0, 0);
		BossEvent bar = player.bossEvents.iterator().next();
		for (Entity direct : List.of(new FloatuhEntityProjectile(DezalingsHarvestModEntities.FLOATUH_PROJECTILE.get(), level), new ThrownPotion(null, level), new AreaEffectCloud(null, level)))
			assertFalse(bezel.m_6469_(new DamageSource(DamageTypes.MOB_ATTACK, direct, player), 10));
		for (ResourceKey<DamageType> type : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268565_, DamageTypes.f_268448_,
				DamageTypes.f_268714_, DamageTypes.f_268526_, DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(bezel.m_6469_(new DamageSource(type, null, null), 10));
		assertTrue(bezel.m_6469_(new DamageSource(DamageTypes.MOB_ATTACK, player, player), 420));
		level.tick();
		assertEquals(0.5f, bar.getProgress());
		bezel.m_20242_(false);
		assertTrue(bezel.isNoGravity());
		assertEquals(List.of(DezalingsHarvestModSounds.BEZALING_IDLE.get(), DezalingsHarvestModSounds.BEZALING_DAMAGE.get(), DezalingsHarvestModSounds.BEZALING_KILL.get()),
				List.of(bezel.m_7515_(), bezel.m_7975_(null), bezel.m_5592_()));
		level.removeEntity(player);
		assertTrue(player.bossEvents.isEmpty());
		bezel.m_6469_(new DamageSource(DamageTypes.MOB_ATTACK, player, player), 420);
		assertFalse(level.entities.contains(bezel));
		ItemEntity drop = (ItemEntity) level.entities.get(0);
		assertEquals(DezalingsHarvestModItems.DEZALITH.get(), drop.getItem().getItem());
	}

	@Test
	void bezelTargetsChargesAndHitsThePlayerBreaksDezalBlocksAndTrailsParticles() {
		ServerLevel level = level(Level.f_46428_);
		level.m_46597_(new BlockPos(0, 0, 0), DezalingsHarvestModBlocks.DEZAL_BLOCK.get().m_49966_());
		BezelEntity bezel = bezel(level);
		// Boxes overlap, but the player is beyond melee reach: only the charge hits.
		ServerPlayer player = player(level, 1, 1, 0.5);
		level.tick();
		assertSame(player, bezel.m_5448_());
		Vec3 wanted = bezel.m_21566_().getWanted(), eyes = player.m_20299_(1);
		assertEquals(List.of(eyes.f_82479_, eyes.f_82480_, eyes.f_82481_), List.of(wanted.f_82479_, wanted.f_82480_, wanted.f_82481_));
		assertEquals(17, player.m_21223_());
		assertEquals(Blocks.f_50016_, level.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
		ServerLevel.SentParticles particles = level.sentParticles.get(0);
		assertSame(DezalingsHarvestModParticleTypes.DEZAL_PARTICLE.get(), particles.type());
		assertEquals(List.of(0.5, 0.0, 0.5), List.of(particles.x(), particles.y(), particles.z()));
	}
}
