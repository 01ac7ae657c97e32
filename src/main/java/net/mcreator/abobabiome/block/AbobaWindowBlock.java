/*
 * Defines a block with no behaviour of its own, built from m_284310_ properties with m_60955_
 * applied.
 */
package net.mcreator.abobabiome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbobaWindowBlock extends Block {
	public AbobaWindowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}
}
