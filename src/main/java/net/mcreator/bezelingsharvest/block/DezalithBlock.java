/*
 * Defines a block whose properties set a sound type and the pair 2 and 10, and whose m_7753_
 * override always returns a fixed value.
 */
package net.mcreator.bezelingsharvest.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DezalithBlock extends Block {
	public DezalithBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(2f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The arguments are ignored, so every state at every position reports 15.
		return 15;
	}
}
