/*
 * Tree decorator that places single TR_2 blocks on the four sides of each trunk position, rotated
 * according to the side. Unlike the leaf variant it builds no chain below the block, and its
 * per-side roll uses m_188503_(3) in place of a float threshold. The static codec and
 * DECORATOR_TYPE are registered on the mod bus and returned by m_6663_.
 */
package net.mcreator.abobabiome.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.abobabiome.init.AbobaBiomeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbobaBiomTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit with the no-argument constructor means this decorator has no configurable fields
	 * to encode.
	 */
	public static Codec<AbobaBiomTrunkDecorator> CODEC = Codec.unit(AbobaBiomTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("aboba_biom_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockPos -> {
			BlockPos vinePos;
			// vinePos is set only when the roll passes.
			if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(vinePos = blockPos.m_122024_())) {
				// The block is rotated by the same side it is offset toward, so each side's block
				// is turned to match that side.
				context.m_226061_(vinePos, oriented(AbobaBiomeModBlocks.TR_2.get().m_49966_(), Direction.WEST));
			}
			if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(vinePos = blockPos.m_122029_())) {
				context.m_226061_(vinePos, oriented(AbobaBiomeModBlocks.TR_2.get().m_49966_(), Direction.EAST));
			}
			if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(vinePos = blockPos.m_122012_())) {
				context.m_226061_(vinePos, oriented(AbobaBiomeModBlocks.TR_2.get().m_49966_(), Direction.NORTH));
			}
			if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(vinePos = blockPos.m_122019_())) {
				context.m_226061_(vinePos, oriented(AbobaBiomeModBlocks.TR_2.get().m_49966_(), Direction.SOUTH));
			}
		});
	}

	/**
	 * Identical to the helpers in the fruit and leaf decorators, so any change to orientation has
	 * to be repeated in all three.
	 */
	private static BlockState oriented(BlockState state, Direction direction) {
		return switch (direction) {
			case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
			case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
			case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
			default -> state;
		};
	}
}
