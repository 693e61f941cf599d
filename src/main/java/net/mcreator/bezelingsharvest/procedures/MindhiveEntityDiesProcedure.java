/*
 * Each pass of the loop summons one entity with MOB_SUMMONED at the BlockPos built from x, y and
 * z. On any accessor that is not a ServerLevel, every pass does nothing.
 */
package net.mcreator.bezelingsharvest.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * On death this spawns 200 silverfish, all at the same position.
 */
public class MindhiveEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 200; index0++) {
			if (world instanceof ServerLevel _level) {
				EntityType.f_20523_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
