/*
 * Tree decorator that, for some trees, places Blocks.f_50145_ states beside the lower trunk, each
 * rotated according to its side. It extends CocoaDecorator but overrides the placement with its
 * own rolls. The static codec and DECORATOR_TYPE are shared by every instance;
 * registerTreeDecorator puts the type in the tree decorator registry on the mod bus, and m_6663_
 * returns that same object.
 */
package net.mcreator.abobabiome.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbobaBiomFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit means the decorator carries no data: decoding always yields a new instance built
	 * with the fixed 0.2.
	 */
	public static Codec<AbobaBiomFruitDecorator> CODEC = Codec.unit(AbobaBiomFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("aboba_biom_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public AbobaBiomFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// One roll per tree: only a value under 0.2 lets anything be placed on this tree at all.
		if (random.m_188501_() < 0.2f) {
			List<BlockPos> trunkList = context.m_226068_();
			// trunkLow comes from the list's first entry, so the filter relies on that entry being
			// lowest; with a first y of 64, trunk blocks at y 64, 65 and 66 are kept.
			int trunkLow = trunkList.get(0).m_123342_();
			// cocoa only on the lowest three trunk blocks
			trunkList.stream().filter(blockPos -> (blockPos.m_123342_() - trunkLow <= 2)).forEach(pos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each horizontal side rolls on its own against 0.25, so one trunk block can
					// receive zero to four blocks.
					if (random.m_188501_() <= 0.25f) {
						Direction direction1 = direction.m_122424_();
						// The position is shifted along direction1's steps, while oriented() uses
						// the unshifted direction.
						BlockPos cocoaPos = pos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						// Placement happens only where the m_226059_ check on cocoaPos passes.
						if (context.m_226059_(cocoaPos)) {
							context.m_226061_(cocoaPos, oriented(Blocks.f_50145_.m_49966_(), direction));
						}
					}
				}
			});
		}
	}

	/**
	 * Turns the default state by side: SOUTH a half turn, EAST a quarter turn clockwise, WEST a
	 * quarter turn counterclockwise; NORTH, UP and DOWN keep it unchanged.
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
