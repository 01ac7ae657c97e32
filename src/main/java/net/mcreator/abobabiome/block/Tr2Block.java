/*
 * Defines a block that holds a horizontal facing, built from m_284310_ with m_60910_; m_7926_ runs
 * inside the superclass constructor and declares facing, then this constructor makes the
 * NORTH-facing state the default.
 */
package net.mcreator.abobabiome.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Tr2Block extends HorizontalDirectionalBlock {
	public Tr2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this the states have no facing property, and setting it in the constructor would
		// fail.
		builder.m_61104_(f_54117_);
	}
}
