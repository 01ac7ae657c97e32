/*
 * Registers the items for "aboba_biome": block items wrapping the blocks of AbobaBiomeModBlocks,
 * plus AmonusItem, AbobaPicaxeItem and a spawn egg for MEME_0. Both block helpers end in one
 * register call that reuses the block's registry path as the item name, so each block item shares
 * its block's id. The suppliers are deferred, so block.get() runs only at item registration, after
 * the blocks exist.
 */
package net.mcreator.abobabiome.init;

import net.mcreator.abobabiome.item.AbobaPicaxeItem;
import net.mcreator.abobabiome.item.AmonusItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbobaBiomeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aboba_biome");
	public static final RegistryObject<Item> PONOS_BLOCK = block(AbobaBiomeModBlocks.PONOS_BLOCK);
	public static final RegistryObject<Item> TR_1 = block(AbobaBiomeModBlocks.TR_1);
	public static final RegistryObject<Item> TR_2 = block(AbobaBiomeModBlocks.TR_2);
	public static final RegistryObject<Item> AMONUS = REGISTRY.register("amonus", () -> new AmonusItem());
	public static final RegistryObject<Item> ABOBA_PICAXE = REGISTRY.register("aboba_picaxe", () -> new AbobaPicaxeItem());
	/**
	 * The spawn egg receives the MEME_0 handle itself rather than its get() result, so the entity
	 * type is not resolved while this item is built.
	 */
	public static final RegistryObject<Item> MEME_0_SPAWN_EGG = REGISTRY.register("meme_0_spawn_egg",
			() -> new ForgeSpawnEggItem(AbobaBiomeModEntities.MEME_0, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> TR_3 = block(AbobaBiomeModBlocks.TR_3,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> NORMAL_FLOWER = block(AbobaBiomeModBlocks.NORMAL_FLOWER,
			new Item.Properties().m_41486_());
	public static final RegistryObject<Item> ABOBA_WINDOW = block(AbobaBiomeModBlocks.ABOBA_WINDOW);

	/**
	 * Shorthand for a block item with default properties; TR_3 and NORMAL_FLOWER use the
	 * two-argument form to pass their own properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties builder) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), builder));
	}
}
