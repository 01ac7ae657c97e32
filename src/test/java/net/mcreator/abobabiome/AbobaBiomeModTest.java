/*
 * Checks the mod as loaded by Main: one Main, built before any test, loads the mod, posts the
 * registry, creative-tab and renderer events and keeps their results, which the tests only read.
 * The decorator tests run one registered decorator on Main's five-log tree with a random source
 * fixed to a chosen float roll and to 1 for every bounded int, then compare the blocks and facings
 * placed.
 */
package net.mcreator.abobabiome;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import net.mcreator.abobabiome.init.AbobaBiomeModBlocks;
import net.mcreator.abobabiome.init.AbobaBiomeModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class AbobaBiomeModTest {
	private static Main main;

	@BeforeClass
	public static void load() throws Exception {
		main = new Main();
	}

	@Test
	public void registersEveryIdUnderTheMod() {
		// Key sets appear in Main's posting order: sound events, blocks, entity types, items, tree
		// decorator types, then creative tabs, which get none; replace drops the aboba_biome:
		// prefix.
		assertEquals("[[meme0], [ponos_block, tr_1, tr_2, tr_3, normal_flower, aboba_window], [meme_0], [ponos_block, tr_1, tr_2, "
				+ "amonus, aboba_picaxe, meme_0_spawn_egg, tr_3, normal_flower, aboba_window], [aboba_biom_tree_leave_decorator, "
				+ "aboba_biom_tree_trunk_decorator, aboba_biom_tree_fruit_decorator], []]",
				main.registries.values().stream().map(Map::keySet).toList().toString().replace("aboba_biome:", ""));
	}

	@Test
	public void itemsKeepTheirProperties() {
		// Item.Properties starts COMMON and not fire resistant, so these pass only if
		// AbobaBiomeModItems set both.
		assertEquals(Rarity.UNCOMMON, AbobaBiomeModItems.TR_3.get().properties.rarity);
		assertEquals(true, AbobaBiomeModItems.NORMAL_FLOWER.get().properties.fireResistant);
	}

	@Test
	public void fillsTheThreeTabs() {
		// Tabs come in Main's order (tools and utilities, spawn eggs, natural blocks), each
		// holding one item.
		assertEquals(List.of(List.of(AbobaBiomeModItems.ABOBA_PICAXE.get()), List.of(AbobaBiomeModItems.MEME_0_SPAWN_EGG.get()),
				List.of(AbobaBiomeModItems.NORMAL_FLOWER.get())), List.copyOf(main.tabs.values()));
	}

	@Test
	public void rendersTheSpawnEggsEntityWithItsTexture() {
		// Follows the egg's type supplier to the renderer provider registered for that type, then
		// makes an entity through the type's factory to ask for its texture.
		EntityType<?> type = ((ForgeSpawnEggItem) AbobaBiomeModItems.MEME_0_SPAWN_EGG.get()).type.get();
		EntityRenderer renderer = main.renderers.renderers.get(type).create(new EntityRendererProvider.Context());
		assertEquals("aboba_biome:textures/entities/meme_0.png", renderer.m_5478_(type.m_20615_(new Level())).toString());
	}

	@Test
	public void leaveDecoratorHangsColumnsFacingAwayFromTheirLeaf() {
		// With roll 0, leaf (1,4,0) gets a column at x=2 from y=4 down to y=0, facing EAST away
		// from it, with y=-1 left empty; top leaf (0,5,0) gets only (-1,5,0), facing WEST, since
		// the leaf at (-1,4,0) fills the spot below and must stay WOOD.
		Map<BlockPos, BlockState> level = decorate("aboba_biom_tree_leave_decorator", 0);
		for (int y = -1; y <= 4; y++)
			assertEquals(y < 0 ? null : tr2(Direction.EAST), level.get(new BlockPos(2, y, 0)));
		assertEquals(tr2(Direction.WEST), level.get(new BlockPos(-1, 5, 0)));
		assertEquals(Main.WOOD, level.get(new BlockPos(-1, 4, 0)));
	}

	@Test
	public void trunkDecoratorsTr2FaceAwayFromTheTrunk() {
		// With roll 0 each of the four sides of logs y=0 to 3 holds Tr2 facing the direction of
		// that side, away from the trunk.
		Map<BlockPos, BlockState> level = decorate("aboba_biom_tree_trunk_decorator", 0);
		for (int y = 0; y < 4; y++)
			for (Direction direction : Direction.Plane.HORIZONTAL)
				assertEquals(tr2(direction), level.get(side(direction, y)));
	}

	@Test
	public void fruitFacesTheLowestThreeTrunkBlocksOnlyWhenTheTreeRollPasses() {
		// m_122424_ gives the opposite direction, so each cocoa block faces the trunk, e.g. the
		// one on the NORTH side faces SOUTH; y=3 stays empty.
		Map<BlockPos, BlockState> level = decorate("aboba_biom_tree_fruit_decorator", 0);
		for (int y = 0; y < 4; y++)
			for (Direction direction : Direction.Plane.HORIZONTAL)
				assertEquals(y < 3 ? new BlockState(Blocks.f_50145_, direction.m_122424_()) : null,
						level.get(side(direction, y)));
		// Roll 0.2 places nothing: 10 is the bare tree, five logs plus five leaves.
		assertEquals(10, decorate("aboba_biom_tree_fruit_decorator", 0.2f).size());
	}

	private static BlockState tr2(Direction direction) {
		return new BlockState(AbobaBiomeModBlocks.TR_2.get(), direction);
	}

	/**
	 * One step from the trunk column x=z=0 at height y, e.g. EAST at y=2 gives (1,2,0).
	 */
	private static BlockPos side(Direction direction, int y) {
		return new BlockPos(direction.m_122429_(), y, direction.m_122431_());
	}

	/**
	 * Finds the decorator type by id, decodes an instance from its codec with null input, and runs
	 * it on Main's tree.
	 */
	private static Map<BlockPos, BlockState> decorate(String id, float roll) {
		Object type = main.registries.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).get(ResourceLocation.fromNamespaceAndPath("aboba_biome", id));
		// Seed 0 only affects Random methods not overridden here; m_188501_ always gives roll and
		// m_188503_ always 1, whatever the bound.
		return Main.decorate(((TreeDecoratorType<?>) type).codec().decode(null), new RandomSource(0) {
			@Override
			public float m_188501_() {
				return roll;
			}

			@Override
			public int m_188503_(int bound) {
				return 1;
			}
		});
	}
}
