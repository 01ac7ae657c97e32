/*
 * Registers a single sound event, "meme0", whose supplier builds it from the location
 * aboba_biome:meme0, the same id as its registry entry.
 */
package net.mcreator.abobabiome.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbobaBiomeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"aboba_biome");
	public static final RegistryObject<SoundEvent> MEME0 = REGISTRY.register("meme0", () -> SoundEvent
			.m_262824_(ResourceLocation.fromNamespaceAndPath("aboba_biome", "meme0")));
}
