/*
 * Tree decorator that hangs chains of TR_2 blocks beside the positions in the context list
 * m_226069_, starting a chain on each side whose roll passes. Each chain is rotated according to
 * the side it was started on and can extend downward. The codec and decorator type are static and
 * shared, and the type is registered on the mod bus under "aboba_biom_tree_leave_decorator".
 */
package net.mcreator.abobabiome.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.abobabiome.init.AbobaBiomeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbobaBiomLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The codec is typed to the parent LeaveVineDecorator but produces this subclass; every
	 * decoded instance is a new, data-less one.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(AbobaBiomLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("aboba_biom_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	/**
	 * The 0.25 passed to the parent equals the threshold written into m_214187_ below.
	 */
	public AbobaBiomLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Every position rolls four sides separately. vinePos is assigned only when that side's
		// roll passes, because && short-circuits.
		context.m_226069_().forEach(blockPos -> {
			BlockPos vinePos;
			// Sides are tried in the order WEST, EAST, NORTH, SOUTH, and each side draws a random
			// value even when an earlier side already placed a chain.
			if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(vinePos = blockPos.m_122024_())) {
				addVine(vinePos, Direction.WEST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(vinePos = blockPos.m_122029_())) {
				addVine(vinePos, Direction.EAST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(vinePos = blockPos.m_122012_())) {
				addVine(vinePos, Direction.NORTH, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(vinePos = blockPos.m_122019_())) {
				addVine(vinePos, Direction.SOUTH, context);
			}
		});
	}

	// hangs up to four more blocks below the first one, stopping at the first non-air position
	private static void addVine(BlockPos blockPos, Direction direction, TreeDecorator.Context context) {
		BlockPos belowPos;
		// The first block is placed without a check here; each caller's condition has already run
		// m_226059_ on this position.
		context.m_226061_(blockPos, oriented(AbobaBiomeModBlocks.TR_2.get().m_49966_(), direction));
		int i = 4;
		// i caps the extension at four, so a chain holds at most five blocks: a start at y 70 can
		// fill y 70 down to 66.
		for (belowPos = blockPos.m_7495_(); context.m_226059_(belowPos) && i > 0; --i) {
			context.m_226061_(belowPos, oriented(AbobaBiomeModBlocks.TR_2.get().m_49966_(), direction));
			belowPos = belowPos.m_7495_();
		}
	}

	/**
	 * The same rotation table as the other two decorators: NORTH keeps the default state, SOUTH a
	 * half turn, EAST and WEST a quarter turn each way.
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
