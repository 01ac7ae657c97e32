/*
 * Defines a block with default m_284310_ properties and no added behaviour.
 */
package net.mcreator.abobabiome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tr1Block extends Block {
	public Tr1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
