// Stand-in for Minecraft's Blocks: the cocoa block.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.BlockState;

public class Blocks {
	/**
	 * Facing only; Minecraft's cocoa block also tracks age.
	 */
	public static final Block f_50145_ = new HorizontalDirectionalBlock(BlockBehaviour.Properties.m_284310_()) {
		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(f_54117_);
		}
	};
}
