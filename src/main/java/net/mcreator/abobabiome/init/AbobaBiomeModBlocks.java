/*
 * Declares the block registry for the "aboba_biome" namespace and one registry handle per block.
 * Each supplier lambda builds its block only when the registry fires, so the static fields hold
 * handles, not blocks. AbobaBiomeModItems and the tree decorators read these handles through
 * get(), which works only after block registration has run.
 */
package net.mcreator.abobabiome.init;

import net.mcreator.abobabiome.block.AbobaWindowBlock;
import net.mcreator.abobabiome.block.NormalFlowerBlock;
import net.mcreator.abobabiome.block.PonosBlockBlock;
import net.mcreator.abobabiome.block.Tr1Block;
import net.mcreator.abobabiome.block.Tr2Block;
import net.mcreator.abobabiome.block.Tr3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbobaBiomeModBlocks {
	/**
	 * Nothing below is constructed until this register is attached to the mod event bus and the
	 * block registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"aboba_biome");
	public static final RegistryObject<Block> PONOS_BLOCK = REGISTRY.register("ponos_block", () -> new PonosBlockBlock());
	public static final RegistryObject<Block> TR_1 = REGISTRY.register("tr_1", () -> new Tr1Block());
	public static final RegistryObject<Block> TR_2 = REGISTRY.register("tr_2", () -> new Tr2Block());
	public static final RegistryObject<Block> TR_3 = REGISTRY.register("tr_3", () -> new Tr3Block());
	public static final RegistryObject<Block> NORMAL_FLOWER = REGISTRY.register("normal_flower", () -> new NormalFlowerBlock());
	public static final RegistryObject<Block> ABOBA_WINDOW = REGISTRY.register("aboba_window", () -> new AbobaWindowBlock());
}
