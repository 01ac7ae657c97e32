// Stand-in for the game's start: loads the mod from the classes beside it, registers its content and grows a tree.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final BlockState WOOD = new Block(BlockBehaviour.Properties.m_284310_()).m_49966_();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public Main() throws Exception {
		IEventBus bus = new IEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> mods = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
			Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
			// Every EventBusSubscriber class joins this one bus here, whatever its bus and dist
			// values; Forge puts subscribers on the mod or Forge bus and skips those meant for the
			// other dist.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				mods.add(type);
		}
		for (Class<?> type : mods) {
			FMLJavaModLoadingContext.loading = new FMLJavaModLoadingContext(bus, type.getAnnotation(Mod.class).value());
			type.getConstructor().newInstance();
		}
		for (ResourceKey<?> key : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.ITEMS, ForgeRegistries.Keys.TREE_DECORATOR_TYPES, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key, new LinkedHashMap<>());
			bus.post(event);
			registries.put(key, event.entries());
		}
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256776_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			bus.post(event);
			tabs.put(tab, event.items());
		}
		bus.post(renderers);
	}

	// A trunk of five logs, leaves beside its top log and on top; returns every block once decorated.
	public static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, RandomSource random) {
		Map<BlockPos, BlockState> level = new LinkedHashMap<>();
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		for (int y = 0; y < 5; y++)
			logs.add(new BlockPos(0, y, 0));
		for (Direction direction : Direction.Plane.HORIZONTAL)
			leaves.add(new BlockPos(direction.m_122429_(), 4, direction.m_122431_()));
		leaves.add(new BlockPos(0, 5, 0));
		logs.forEach(pos -> level.put(pos, WOOD));
		leaves.forEach(pos -> level.put(pos, WOOD));
		decorator.m_214187_(new TreeDecorator.Context(level, random, logs, leaves));
		return level;
	}

	/**
	 * Here main takes an optional random seed and prints registries, tabs and decorated trees; the
	 * game's Main parses launch options and starts the client.
	 */
	public static void main(String[] args) throws Exception {
		Main main = new Main();
		main.registries.forEach((key, entries) -> System.out.println(key.name() + ": " + entries.keySet()));
		Map<ResourceLocation, Object> items = main.registries.get(ForgeRegistries.ITEMS);
		main.tabs.forEach((tab, list) -> System.out.println(tab.name() + ": " + list.stream()
				.map(item -> items.keySet().stream().filter(id -> items.get(id) == item).findFirst().get()).toList()));
		RandomSource random = new RandomSource(args.length > 0 ? Long.parseLong(args[0]) : 0);
		main.registries.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).forEach((id, type) -> {
			System.out.println(id + " placed:");
			decorate(((TreeDecoratorType<?>) type).codec().decode(null), random).forEach((pos, state) -> {
				if (state != WOOD)
					System.out.println("  " + pos + " facing " + state.facing());
			});
		});
	}
}
