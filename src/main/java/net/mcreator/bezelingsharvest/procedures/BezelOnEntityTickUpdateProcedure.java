/*
 * Bezel tick hook that puts the mod's dezal particle at the given position, but only on a server
 * level.
 */
package net.mcreator.bezelingsharvest.procedures;

import net.mcreator.bezelingsharvest.init.DezalingsHarvestModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BezelOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A client level fails the instanceof and gets nothing. On the server this sends 5
		// particles spread 0.5 on each axis at speed 0.1; the test expects the first burst at the
		// Bezel's position (0.5, 0, 0.5).
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DezalingsHarvestModParticleTypes.DEZAL_PARTICLE.get(), x, y, z, 5, 0.5, 0.5, 0.5, 0.1);
	}
}
