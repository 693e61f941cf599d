/*
 * JUnit tests that load the mod once for the client, then drive game behaviour end to end. They
 * cover registries, creative tabs, renderers, particles, models, assets, mob AI, food and effects,
 * tool tiers, fluids, the portal dimension, the Bezel summoning structure and the Bezel boss. Each
 * test method gets a fresh server, overworld and player, because JUnit builds a new instance per
 * method. Helpers spawn mobs at the origin, place the player and rebuild the summoning structure.
 * Assets are found through the class loader, so they must be on the test classpath.
 */
package net.mcreator.bezelingsharvest;

import static net.mcreator.bezelingsharvest.init.DezalingsHarvestModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bezelingsharvest.block.DezalingsHomePortalBlock;
import net.mcreator.bezelingsharvest.client.model.ModelSenor_McSpeed;
import net.mcreator.bezelingsharvest.entity.*;
import net.mcreator.bezelingsharvest.init.*;
import net.mcreator.bezelingsharvest.procedures.MindhiveEntityDiesProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

class DezalingsHarvestTest {
	/**
	 * Recreated for every test method, so every test starts with an empty overworld and a
	 * full-health player not yet in any level.
	 */
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel overworld = server.m_129880_(Level.f_46428_);
	final ServerPlayer player = new ServerPlayer(overworld);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	static JsonObject json(String path) {
		// A missing resource makes getResourceAsStream return null, and the InputStreamReader
		// constructor then throws.
		return JsonParser.parseReader(new InputStreamReader(DezalingsHarvestTest.class.getClassLoader().getResourceAsStream(path))).getAsJsonObject();
	}

	static boolean present(ResourceLocation id, String folder, String suffix) {
		// Builds assets/<namespace>/<folder><path><suffix>:
		// dezalings_harvest:block/gumbo_water_still with textures/ and .png gives
		// assets/dezalings_harvest/textures/block/gumbo_water_still.png.
		return DezalingsHarvestTest.class.getClassLoader().getResource("assets/" + id.getNamespace() + "/" + folder + id.m_135815_() + suffix) != null;
	}

	@Test
	void registersEverythingFillsTheTabsAndMakesRenderers() {
		// One entry count per registry, in the iteration order of IForgeRegistry.ALL, so adding an
		// entry to any registry changes this list. The messed up potion must carry 7 effects.
		assertEquals(List.of(3, 1, 2, 9, 36, 11, 1, 1, 2), IForgeRegistry.ALL.values().stream().map(registry -> registry.getEntries().size()).toList());
		assertEquals(7, DezalingsHarvestModPotions.MESSED_UP_POTION.get().getEffects().size());

		// The mod tab must hold 35 items with the Dezal egg first, the dezal block eighth and the
		// portal igniter last. The Bezel egg is left out of it and is the only item in the vanilla
		// tab f_256731_.
		List<Item> tab = DezalingsHarvestModTabs.DEZALINGS_HARVEST.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(35, tab.size());
		assertFalse(tab.contains(BEZEL_SPAWN_EGG.get()));
		assertEquals(List.of(DEZAL_SPAWN_EGG.get(), DEZAL_BLOCK.get(), DEZALINGS_HOME.get()), List.of(tab.get(0), tab.get(7), tab.get(34)));
		List<ItemStack> eggs = ForgeRegistries.CREATIVE_MODE_TABS.getValue(CreativeModeTabs.f_256731_.location()).getDisplayItems();
		assertEquals(List.of(BEZEL_SPAWN_EGG.get()), eggs.stream().map(ItemStack::getItem).toList());

		// 840 is the Bezel's max health. Every other entity type except the Floatuh projectile
		// must have attributes and a MobRenderer with a model, so a new entity type needs both.
		assertEquals(840, DezalingsHarvestModEntities.BEZEL.get().attributes.getValue(Attributes.f_22276_));
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getEntries().values()) {
			EntityRenderer<?> renderer = EntityRenderers.RENDERERS.get(type);
			if (type == DezalingsHarvestModEntities.FLOATUH_PROJECTILE.get()) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				continue;
			}
			assertNotNull(type.attributes);
			assertNotNull(((MobRenderer<?, ?>) renderer).getModel());
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void particleLivesSevenTicksModelAnimatesAndAssetsExist() {
		SimpleParticleType type = DezalingsHarvestModParticleTypes.DEZAL_PARTICLE.get();
		// Created at the origin with velocity (0.1, 0.2, 0.3); after one tick it has moved by that
		// velocity with 0.02 of gravity taken from y, giving (0.1, 0.18, 0.3).
		TextureSheetParticle particle = (TextureSheetParticle) ((ParticleProvider) ParticleEngine.PROVIDERS.get(type)).m_6966_(type, new ClientLevel(), 0, 0, 0, 0.1, 0.2, 0.3);
		assertTrue(particle.hasPhysics());
		particle.m_5989_();
		assertArrayEquals(new double[] {0.1, 0.2 - 0.02, 0.3}, new double[] {particle.getPos().f_82479_, particle.getPos().f_82480_, particle.getPos().f_82481_}, 1e-9);
		// Ticks 2 to 6 keep it alive and the seventh ends it, fixing its lifetime at seven ticks.
		for (int tick = 2; tick <= 6; tick++)
			particle.m_5989_();
		assertTrue(particle.isAlive());
		particle.m_5989_();
		assertFalse(particle.isAlive());
		assertTrue(present(particle.getSprite(), "textures/particle/", ".png"));

		ModelSenor_McSpeed<?> model = (ModelSenor_McSpeed<?>) ((MobRenderer) EntityRenderers.RENDERERS.get(DezalingsHarvestModEntities.SENOR_MC_SPEED.get())).getModel();
		// Called with 0 and 0.5, the right legs turn to 0.5 and the left legs to -0.5. Called with
		// 1 and 0, all four must end at zero, so the angle scales with the second value.
		model.m_6973_(null, 0, 0.5f, 0, 0, 0);
		assertEquals(List.of(0.5f, 0.5f, -0.5f, -0.5f), List.of(model.legR.f_104203_, model.legR2.f_104203_, model.legL.f_104203_, model.legL2.f_104203_));
		model.m_6973_(null, 1, 0, 0, 0, 0);
		assertEquals(0, Math.abs(model.legR.f_104203_) + Math.abs(model.legR2.f_104203_) + Math.abs(model.legL.f_104203_) + Math.abs(model.legL2.f_104203_));

		// Each renderer's texture location must already be a full asset path, since present adds
		// no folder or suffix; thrown item renderers are exempt. The message names the failing
		// renderer.
		for (EntityRenderer renderer : EntityRenderers.RENDERERS.values())
			assertTrue(renderer instanceof ThrownItemRenderer || present(renderer.m_5478_(null), "", ""), renderer.getClass().getSimpleName());
		// Every key in sounds.json must be a registered sound event, and each file it lists must
		// exist as sounds/<path>.ogg.
		for (Map.Entry<String, JsonElement> sound : json("assets/dezalings_harvest/sounds.json").entrySet()) {
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dezalings_harvest", sound.getKey())));
			for (JsonElement file : sound.getValue().getAsJsonObject().getAsJsonArray("sounds"))
				assertTrue(present(new ResourceLocation(file.getAsString()), "sounds/", ".ogg"));
		}
	}

	/**
	 * A new server per call gives the summoning test untouched levels on every loop pass.
	 */
	static ServerLevel level(ResourceKey<Level> dimension) {
		return new MinecraftServer().m_129880_(dimension);
	}

	LivingEntity spawn(EntityType<?> type) {
		// Spawns at block (0, 0, 0) as a summon; the cast assumes only living entity types are
		// passed.
		return (LivingEntity) type.m_262496_(overworld, new BlockPos(0, 0, 0), MobSpawnType.MOB_SUMMONED);
	}

	void join(double x, double y) {
		// z stays 0.5, the middle of block column 0, and the player only enters the overworld once
		// it is added.
		player.setPos(x, y, 0.5);
		overworld.m_7967_(player);
	}

	@Test
	void eachSpawnEggMakesItsMobAndMonstersAttackPlayers() {
		// Every spawn egg except the Bezel's must make its own type at the full health from its
		// attributes; each mob is discarded after its check.
		for (Item egg : ForgeRegistries.ITEMS.getEntries().values())
			if (egg instanceof ForgeSpawnEggItem spawnEgg && egg != BEZEL_SPAWN_EGG.get()) {
				LivingEntity mob = spawn(spawnEgg.getType());
				assertSame(spawnEgg.getType(), mob.getType());
				assertEquals(mob.getType().attributes.getValue(Attributes.f_22276_), mob.m_21223_());
				mob.discard();
			}
		// The Wizal and Gumbo from these two spawns stay until the clear below, which leaves only
		// the Shibawho beside the player.
		assertEquals(26, spawn(DezalingsHarvestModEntities.WIZAL.get()).m_21223_());
		assertTrue(spawn(DezalingsHarvestModEntities.GUMBO.get()).m_6040_());
		overworld.entities.clear();
		spawn(DezalingsHarvestModEntities.SHIBAWHO.get());
		join(1, 0);
		overworld.tick();
		// With the player at (1, 0, 0.5) next to the Shibawho, one tick of its 6-damage attack
		// takes health from 20 to 14.
		assertEquals(20 - 6, player.m_21223_());
	}

	@Test
	void mindhiveReleases200SilverfishOnAServerLevelOnly() {
		LivingEntity mindhive = spawn(DezalingsHarvestModEntities.MINDHIVE.get());
		// 100 damage kills the Mindhive, whose death must release 200 silverfish at its own x and
		// z; the same procedure on a client level adds nothing.
		mindhive.m_6469_(new DamageSource(DamageTypes.MOB_ATTACK, player, player), 100);
		List<Entity> silverfish = overworld.entities.stream().filter(e -> e.getType() == EntityType.f_20523_).toList();
		assertEquals(200, silverfish.size());
		assertTrue(silverfish.stream().allMatch(e -> e.m_20185_() == mindhive.m_20185_() && e.m_20189_() == mindhive.m_20189_()));
		ClientLevel client = new ClientLevel();
		MindhiveEntityDiesProcedure.execute(client, 0, 0, 0);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void floatuhShotFliesToItsTargetAndHurtsIt() {
		LivingEntity floatuh = spawn(DezalingsHarvestModEntities.FLOATUH.get());
		join(6, 0);
		// The player is 6 blocks from the Floatuh; the loop stops at the first damage or after 40
		// ticks, and the hit must be credited to the Floatuh itself.
		for (int tick = 0; tick < 40 && player.m_21223_() == 20; tick++)
			overworld.tick();
		assertTrue(player.m_21223_() < 20);
		assertSame(floatuh, player.getLastHurtByMob());
	}

	@Test
	void eatingChangesFoodByTheGameRuleAndUraniumPoisonsOnTheServer() {
		ItemStack ingot = new ItemStack(URANIUM_INGOT.get(), 2);
		// Eating one of two ingots leaves one. Food and saturation must both fall to -8, and the
		// two effects must each last 1200 ticks at amplifier 5.
		ingot.getItem().m_5922_(ingot, overworld, player);
		assertEquals(1, ingot.getCount());
		assertEquals(-8, player.getFoodLevel());
		assertEquals(-8, player.getSaturationLevel());
		for (MobEffectInstance effect : List.of(player.getEffect(MobEffects.f_19604_), player.getEffect(MobEffects.f_19614_)))
			assertEquals(List.of(1200, 5), List.of(effect.getDuration(), effect.getAmplifier()));
		ItemStack honey = new ItemStack(SILVERFISH_HONEY_BALL.get());
		// The honey ball then adds 1 food and 0.2 saturation: -8 becomes -7 and -7.8.
		honey.getItem().m_5922_(honey, overworld, player);
		assertEquals(-7, player.getFoodLevel());
		assertEquals(-7.8f, player.getSaturationLevel(), 1e-5);
		Player client = new Player(new ClientLevel());
		// On a client level the ingot gives no effect.
		ingot.getItem().m_5922_(ingot, client.m_9236_(), client);
		assertNull(client.getEffect(MobEffects.f_19604_));
	}

	@Test
	void bigLungsLevitateOnlyFromTheSelectedSlot() {
		join(0, 0);
		// The stack sits in hotbar slot 3; one tick with another slot selected gives nothing.
		// Selecting slot 3 gives levitation lasting 10 ticks at amplifier 10.
		player.hotbar[3] = new ItemStack(BIG_LUNGS.get());
		overworld.tick();
		assertNull(player.getEffect(MobEffects.f_19620_));
		player.selected = 3;
		overworld.tick();
		MobEffectInstance levitation = player.getEffect(MobEffects.f_19620_);
		assertEquals(List.of(10, 10), List.of(levitation.getDuration(), levitation.getAmplifier()));
	}

	@Test
	void killyourselfiumToolsKeepTheirTierAndRepairWithKillyourselfium() {
		// The expected m_6631_ value per tool: -1 for the axe and -2 for the other four; the
		// remaining tier values are the same for all five.
		Map<RegistryObject<Item>, Float> tools = Map.of(KILLYOURSELFIU_PICKAXE, -2f, KILLYOURSELFIU_AXE, -1f,
				KILLYOURSELFIU_SHOVEL, -2f, KILLYOURSELFIU_SWORD, -2f, KILLYOURSELFIU_HOE, -2f);
		tools.forEach((tool, damageBonus) -> {
			Tier tier = ((TieredItem) tool.get()).getTier();
			assertEquals(List.of(10, 2f, damageBonus, 0, 1), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
			assertTrue(tier.m_6282_().test(new ItemStack(KILLYOURSELFIUM.get())));
			assertFalse(tier.m_6282_().test(new ItemStack(STEEL_INGOT.get())));
		});
	}

	@Test
	void gumboWaterBucketPoursTheFluidOfOneLinkedSet() {
		Item bucket = GUMBO_WATER_BUCKET.get();
		// Pouring onto the top of (0, 0, 0) must place the gumbo water block at (0, 1, 0), and the
		// bucket's crafting remainder must be Items.f_42446_.
		bucket.m_6225_(new UseOnContext(overworld, new BlockPos(0, 0, 0), Direction.UP));
		LiquidBlock block = (LiquidBlock) overworld.m_8055_(new BlockPos(0, 1, 0)).m_60734_();
		assertSame(DezalingsHarvestModBlocks.GUMBO_WATER.get(), block);
		assertSame(DezalingsHarvestModFluids.GUMBO_WATER.get(), block.getFluid());
		assertSame(Items.f_42446_, bucket.getCraftingRemainingItem());
		// The source and flowing fluids must each link back to the same type, source, flowing,
		// bucket and block, and render in the layer from RenderType.m_110466_.
		for (RegistryObject<?> fluid : List.of(DezalingsHarvestModFluids.GUMBO_WATER, DezalingsHarvestModFluids.FLOWING_GUMBO_WATER)) {
			ForgeFlowingFluid linked = (ForgeFlowingFluid) fluid.get();
			assertEquals(List.of(DezalingsHarvestModFluidTypes.GUMBO_WATER_TYPE.get(), DezalingsHarvestModFluids.GUMBO_WATER.get(), DezalingsHarvestModFluids.FLOWING_GUMBO_WATER.get(), bucket, block),
					List.of(linked.getFluidType(), linked.getSource(), linked.getFlowing(), linked.getBucket(), linked.getBlock()));
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(linked));
		}
		var textures = DezalingsHarvestModFluidTypes.GUMBO_WATER_TYPE.get().getClientExtensions();
		for (ResourceLocation texture : List.of(textures.getStillTexture(), textures.getFlowingTexture()))
			assertTrue(present(texture, "textures/", ".png"));
	}

	@Test
	void igniterOpensAPortalThatMovesPlayersBothWaysButNeverTheBezel() {
		// The home dimension's biome must be celestia_landscapes. The igniter opens a portal at
		// (0, 1, 0), and a second use on that filled spot fails.
		ServerLevel home = server.m_129880_(DezalingsHomePortalBlock.DIMENSION);
		assertTrue(home.m_204166_(null).m_203373_(new ResourceLocation("dezalings_harvest:celestia_landscapes")));
		Item igniter = DEZALINGS_HOME.get();
		UseOnContext ground = new UseOnContext(overworld, new BlockPos(0, 0, 0), Direction.UP);
		assertEquals(InteractionResult.SUCCESS, igniter.m_6225_(ground));
		assertSame(DezalingsHarvestModBlocks.DEZALINGS_HOME_PORTAL.get(), overworld.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
		assertEquals(InteractionResult.FAIL, igniter.m_6225_(ground));
		// The Bezel and the player both stand in the portal. One tick moves only the player to the
		// home level, and a portal there sends the player back after a home tick.
		Entity bezel = DezalingsHarvestModEntities.BEZEL.get().m_262496_(overworld, new BlockPos(0, 1, 0), MobSpawnType.MOB_SUMMONED);
		join(0.5, 1);
		overworld.tick();
		assertSame(home, player.m_9236_());
		assertTrue(home.entities.contains(player) && !overworld.entities.contains(player));
		assertSame(overworld, bezel.m_9236_());
		DezalingsHomePortalBlock.portalSpawn(home, new BlockPos(0, 1, 0));
		home.tick();
		assertSame(overworld, player.m_9236_());
	}

	@Test
	void skyEffectsStandUnderTheDimensionTypesEffectsId() {
		// The dimension type JSON names the effects id. Fog for those effects must be (191, 255,
		// 240) out of 255, and m_5781_ must return false at (0, 0).
		String id = json("data/dezalings_harvest/dimension_type/dezalings_home.json").get("effects").getAsString();
		DimensionSpecialEffects effects = DimensionSpecialEffects.EFFECTS.get(new ResourceLocation(id));
		Vec3 fog = effects.m_5927_(new Vec3(0, 0, 0), 0.5f);
		assertArrayEquals(new double[] {191 / 255.0, 1, 240 / 255.0}, new double[] {fog.f_82479_, fog.f_82480_, fog.f_82481_}, 1e-9);
		assertFalse(effects.m_5781_(0, 0));
	}

	// Builds the structure below (0, 2, 0), places a dezal block there as a player does and counts the Bezels.
	static long summon(ServerLevel level, boolean alongX, boolean lowerCelestia) {
		Block celestia = DezalingsHarvestModBlocks.CELESTIA_BLOCK.get();
		// The dezalith sits at (0, 1, 0) with celestia on both sides, along x or along z;
		// lowerCelestia puts one more celestia under it.
		level.m_46597_(new BlockPos(0, 1, 0), DezalingsHarvestModBlocks.DEZALITH.get().m_49966_());
		level.m_46597_(alongX ? new BlockPos(-1, 1, 0) : new BlockPos(0, 1, -1), celestia.m_49966_());
		level.m_46597_(alongX ? new BlockPos(1, 1, 0) : new BlockPos(0, 1, 1), celestia.m_49966_());
		if (lowerCelestia)
			level.m_46597_(new BlockPos(0, 0, 0), celestia.m_49966_());
		// The dezal block is used on top of the dezalith, then only BezelEntity instances are
		// counted.
		DEZAL_BLOCK.get().m_6225_(new UseOnContext(level, new BlockPos(0, 1, 0), Direction.UP));
		return level.entities.stream().filter(BezelEntity.class::isInstance).count();
	}

	@Test
	void dezalBlockOnTheStructureInCelestiaLandscapesSummonsTheBezel() {
		// In the home dimension, both orientations with the lower celestia must summon one Bezel.
		// They must also clear the dezalith, the block below and one side block, and leave one
		// BLOCK explosion of radius 10 at (0, 2, 0).
		for (boolean alongX : List.of(true, false)) {
			ServerLevel home = level(DezalingsHomePortalBlock.DIMENSION);
			assertEquals(1, summon(home, alongX, true));
			for (BlockPos cleared : List.of(new BlockPos(0, 1, 0), new BlockPos(0, 0, 0), alongX ? new BlockPos(1, 1, 0) : new BlockPos(0, 1, 1)))
				assertTrue(home.m_46859_(cleared));
			Level.Explosion explosion = home.explosions.get(0);
			assertEquals(List.of(0.0, 2.0, 0.0, 10f, Level.ExplosionInteraction.BLOCK), List.of(explosion.x(), explosion.y(), explosion.z(), explosion.radius(), explosion.interaction()));
		}
		// Home without the lower celestia, or the overworld even with it, must summon nothing,
		// cause no explosion and keep the side block.
		for (ServerLevel level : List.of(level(Level.f_46428_), level(DezalingsHomePortalBlock.DIMENSION))) {
			assertEquals(0, summon(level, true, level.m_46472_() == Level.f_46428_));
			assertTrue(level.explosions.isEmpty());
			assertFalse(level.m_46859_(new BlockPos(1, 1, 0)));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void bezelIgnoresListedDamageShowsItsHealthOnTheBossBarAndDropsDezalith() throws Exception {
		LivingEntity bezel = spawn(DezalingsHarvestModEntities.BEZEL.get());
		// The player joins 40 blocks away and gets the Bezel's boss bar.
		join(40, 0);
		BossEvent bar = player.bossEvents.iterator().next();
		// Hits whose direct source is a Floatuh projectile, thrown potion or effect cloud are
		// refused. So is every DamageTypes constant named with f_ when there is no entity behind
		// it.
		for (Entity direct : List.of(new FloatuhEntityProjectile(DezalingsHarvestModEntities.FLOATUH_PROJECTILE.get(), overworld), new ThrownPotion(null, overworld), new AreaEffectCloud(null, overworld)))
			assertFalse(bezel.m_6469_(new DamageSource(DamageTypes.MOB_ATTACK, direct, player), 10));
		for (Field type : DamageTypes.class.getFields())
			if (type.getName().startsWith("f_"))
				assertFalse(bezel.m_6469_(new DamageSource((ResourceKey<DamageType>) type.get(null), null, null), 10));
		// 420 of 840 health leaves the bar at 0.5 after a tick, and passing false to m_20242_ must
		// not turn gravity back on.
		assertTrue(bezel.m_6469_(new DamageSource(DamageTypes.MOB_ATTACK, player, player), 420));
		overworld.tick();
		assertEquals(0.5f, bar.getProgress());
		bezel.m_20242_(false);
		assertTrue(bezel.isNoGravity());
		assertEquals(List.of(DezalingsHarvestModSounds.BEZALING_IDLE.get(), DezalingsHarvestModSounds.BEZALING_DAMAGE.get(), DezalingsHarvestModSounds.BEZALING_KILL.get()),
				List.of(((BezelEntity) bezel).m_7515_(), bezel.m_7975_(null), bezel.m_5592_()));
		// Removing the player takes the bar away. A second 420 kills the Bezel, and the first
		// remaining entity must be a dezalith drop.
		overworld.removeEntity(player);
		assertTrue(player.bossEvents.isEmpty());
		bezel.m_6469_(new DamageSource(DamageTypes.MOB_ATTACK, player, player), 420);
		assertFalse(overworld.entities.contains(bezel));
		ItemEntity drop = (ItemEntity) overworld.entities.get(0);
		assertEquals(DEZALITH.get(), drop.getItem().getItem());
	}

	@Test
	void bezelTargetsChargesAndHitsThePlayerBreaksDezalBlocksAndTrailsParticles() {
		// The dezal block under the Bezel's spawn point must be air after one tick.
		overworld.m_46597_(new BlockPos(0, 0, 0), DezalingsHarvestModBlocks.DEZAL_BLOCK.get().m_49966_());
		BezelEntity bezel = (BezelEntity) spawn(DezalingsHarvestModEntities.BEZEL.get());
		// Boxes overlap, but the player is beyond melee reach: only the charge hits.
		join(1, 1);
		// One tick must make the player the target and aim the move control at the player's eyes.
		// The charge must take 3 health, and the first particle burst must be sent at the Bezel's
		// position (0.5, 0, 0.5).
		overworld.tick();
		assertSame(player, bezel.m_5448_());
		Vec3 wanted = bezel.m_21566_().getWanted(), eyes = player.m_20299_(1);
		assertEquals(List.of(eyes.f_82479_, eyes.f_82480_, eyes.f_82481_), List.of(wanted.f_82479_, wanted.f_82480_, wanted.f_82481_));
		assertEquals(17, player.m_21223_());
		assertEquals(Blocks.f_50016_, overworld.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
		ServerLevel.SentParticles particles = overworld.sentParticles.get(0);
		assertSame(DezalingsHarvestModParticleTypes.DEZAL_PARTICLE.get(), particles.type());
		assertEquals(List.of(0.5, 0.0, 0.5), List.of(particles.x(), particles.y(), particles.z()));
	}
}
