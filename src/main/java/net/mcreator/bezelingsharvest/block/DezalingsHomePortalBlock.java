/*
 * A block that moves any entity touching it into another dimension, chosen from the one the entity
 * is in now. A static helper places this block's default state at a given position.
 */
package net.mcreator.bezelingsharvest.block;

import net.mcreator.bezelingsharvest.init.DezalingsHarvestModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

// Leads to dezalings_home, and from there back to the overworld.
public class DezalingsHomePortalBlock extends Block {
	/**
	 * This key is compared by reference in the touch handler, which works because ResourceKey
	 * instances for the same registry and location are shared.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dezalings_harvest:dezalings_home"));

	public DezalingsHomePortalBlock() {
		// A destroy time of -1 makes the block unbreakable, and the huge resistance keeps
		// explosions from removing it. The call before it removes collision, so entities can stand
		// inside the block, where the touch handler fires.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// This overwrites whatever block is at pos, with no check that the spot is free.
		world.m_46597_(pos, DezalingsHarvestModBlocks.DEZALINGS_HOME_PORTAL.get().m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only the server moves entities. Entities that refuse dimension changes, or that ride or
		// carry others, are skipped, so a mounted pair is never split.
		if (world instanceof ServerLevel _level && entity.m_6072_() && !entity.m_20159_() && !entity.m_20160_()) {
			// For example, touching it inside dezalings_home picks the fixed key Level.f_46428_,
			// while touching it from any other dimension, nether included, picks dezalings_home.
			ResourceKey<Level> destination = _level.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION;
			// If the destination level isn't loaded or doesn't exist, the lookup gives null and
			// the entity stays where it is.
			ServerLevel nextLevel = _level.m_7654_().m_129880_(destination);
			if (nextLevel != null)
				entity.m_5489_(nextLevel);
		}
	}
}
