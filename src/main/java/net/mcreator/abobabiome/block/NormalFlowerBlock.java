/*
 * Defines a block with no behaviour of its own, built from m_284310_ properties with m_60910_
 * applied.
 */
package net.mcreator.abobabiome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NormalFlowerBlock extends Block {
	public NormalFlowerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
