/*
 * Listens for Forge block-placement events and checks whether the placed block completes a small
 * block pattern inside one biome. On a match it triggers an explosion, clears the four blocks
 * below and beside the placed one, and summons a BEZEL entity. The event handler and the public
 * overload share one private check, which reads the world only through the LevelAccessor and keeps
 * no state between calls.
 */
package net.mcreator.bezelingsharvest.procedures;

import javax.annotation.Nullable;

import net.mcreator.bezelingsharvest.init.DezalingsHarvestModBlocks;
import net.mcreator.bezelingsharvest.init.DezalingsHarvestModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class BezelSpawnStructureProcedure {
	@SubscribeEvent public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// Passes the event's level together with the placed position's three integer coordinates,
		// widened to double.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Entry for callers that have a level and coordinates but no event; it delegates with a null
	 * event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	/**
	 * Example: a dezal block placed at (10, 64, 5) needs a dezalith at (10, 63, 5), celestia at
	 * (10, 62, 5), and celestia at either (9, 63, 5) and (11, 63, 5), or (10, 63, 4) and (10, 63,
	 * 6). The biome test, as the right side of &&, runs only once one layout matches.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Dezal block on top of a dezalith, flanked by celestia blocks along X or Z and one below, inside the celestia landscapes biome
		if (((DezalingsHarvestModBlocks.DEZALITH.get() == world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0)).m_60734_()
				&& DezalingsHarvestModBlocks.CELESTIA_BLOCK.get() == world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 0)).m_60734_()
				&& DezalingsHarvestModBlocks.CELESTIA_BLOCK.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 0)).m_60734_()
				&& DezalingsHarvestModBlocks.CELESTIA_BLOCK.get() == world.m_8055_(BlockPos.m_274561_(x + 0, y + -2, z + 0)).m_60734_()
				&& DezalingsHarvestModBlocks.DEZAL_BLOCK.get() == world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0)).m_60734_()) || (
				DezalingsHarvestModBlocks.DEZALITH.get() == world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0)).m_60734_()
						&& DezalingsHarvestModBlocks.CELESTIA_BLOCK.get() == world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + -1)).m_60734_()
						&& DezalingsHarvestModBlocks.CELESTIA_BLOCK.get() == world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 1)).m_60734_()
						&& DezalingsHarvestModBlocks.CELESTIA_BLOCK.get() == world.m_8055_(BlockPos.m_274561_(x + 0, y + -2, z + 0)).m_60734_()
						&& DezalingsHarvestModBlocks.DEZAL_BLOCK.get() == world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0)).m_60734_())) && world.m_204166_(
				BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("dezalings_harvest:celestia_landscapes"))) {
			// The explosion, given 10 and ExplosionInteraction.BLOCK, runs only for a Level whose
			// m_5776_() is false. In every other case, including any other LevelAccessor, the
			// block clearing below still goes ahead.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.BLOCK);
			}
			// Replaces the dezalith and the celestia block below it with air, using flag 3.
			world.m_7731_(BlockPos.m_274561_(x, y + -1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + -2, z), Blocks.f_50016_.m_49966_(), 3);
			// Replaces the two side celestia blocks, along X or Z as the layout lies.
			boolean alongX = DezalingsHarvestModBlocks.CELESTIA_BLOCK.get() == world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 0)).m_60734_()
					&& DezalingsHarvestModBlocks.CELESTIA_BLOCK.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 0)).m_60734_();
			world.m_7731_(BlockPos.m_274561_(x + (alongX ? -1 : 0), y + -1, z + (alongX ? 0 : -1)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + (alongX ? 1 : 0), y + -1, z + (alongX ? 0 : 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				// The entity appears at the placed block's own position, which is not among the
				// cleared ones. m_262496_ can return null, so the rotation, the world's random
				// float times 360F, is set only on success.
				Entity entityToSpawn = DezalingsHarvestModEntities.BEZEL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
