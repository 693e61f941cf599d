// Stand-in for Minecraft's RemoveBlockGoal: not the game's code; only what the mod and this stand-in call.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RemoveBlockGoal extends Goal {
	private final Block block;
	private final PathfinderMob mob;
	private final int range;
	private BlockPos found;

	public RemoveBlockGoal(Block block, PathfinderMob mob, double speed, int range) {
		this.block = block;
		this.mob = mob;
		this.range = range;
	}

	@Override
	public boolean m_8036_() {
		BlockPos at = BlockPos.m_274561_(mob.m_20185_(), mob.m_20186_(), mob.m_20189_());
		for (int dx = -range; dx <= range; dx++)
			for (int dy = -range; dy <= range; dy++)
				for (int dz = -range; dz <= range; dz++) {
					found = new BlockPos(at.m_123341_() + dx, at.m_123342_() + dy, at.m_123343_() + dz);
					if (mob.m_9236_().m_8055_(found).m_60734_() == block)
						return true;
				}
		return false;
	}

	@Override
	public void m_8037_() {
		Level level = mob.m_9236_();
		// The block is removed at once, without the walk to it or the delay Minecraft's goal has.
		if (level.m_8055_(found).m_60734_() == block)
			level.m_46597_(found, Blocks.f_50016_.m_49966_());
	}
}
