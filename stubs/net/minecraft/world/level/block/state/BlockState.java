// Stand-in for Minecraft's BlockState: a block and its facing.
package net.minecraft.world.level.block.state;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public record BlockState(Block block, Direction facing) {
	public Block m_60734_() {
		return block;
	}

	/**
	 * Property ignored; Minecraft throws when the block lacks it.
	 */
	public BlockState m_61124_(DirectionProperty property, Direction value) {
		return new BlockState(block, value);
	}

	public Direction m_61143_(DirectionProperty property) {
		return facing;
	}
}
