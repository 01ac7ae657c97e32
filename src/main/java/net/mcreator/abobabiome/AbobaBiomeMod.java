/*
 * Constructing this mod class takes the mod event bus from the loading context and hands it to
 * five deferred registers (sounds, blocks, items, entities, tabs), which only add listeners; their
 * entries are built later, when each registry's event is posted.
 */
package net.mcreator.abobabiome;

import net.mcreator.abobabiome.init.AbobaBiomeModBlocks;
import net.mcreator.abobabiome.init.AbobaBiomeModEntities;
import net.mcreator.abobabiome.init.AbobaBiomeModItems;
import net.mcreator.abobabiome.init.AbobaBiomeModSounds;
import net.mcreator.abobabiome.init.AbobaBiomeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aboba_biome")
public class AbobaBiomeMod {
	public AbobaBiomeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AbobaBiomeModSounds.REGISTRY.register(bus);
		AbobaBiomeModBlocks.REGISTRY.register(bus);
		AbobaBiomeModItems.REGISTRY.register(bus);
		AbobaBiomeModEntities.REGISTRY.register(bus);
		AbobaBiomeModTabs.REGISTRY.register(bus);
	}
}
