/*
 * Declares the mod's entity-type register under aboba_biome and its one entry, meme_0, a
 * MONSTER-category type whose instances come from Meme0Entity::new.
 */
package net.mcreator.abobabiome.init;

import net.mcreator.abobabiome.entity.Meme0Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbobaBiomeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"aboba_biome");
	/**
	 * This builder lambda runs only when the entity-type registry event is handled, not when the
	 * class loads.
	 */
	public static final RegistryObject<EntityType<Meme0Entity>> MEME_0 = REGISTRY.register("meme_0",
			() -> EntityType.Builder.<Meme0Entity>m_20704_(Meme0Entity::new, MobCategory.MONSTER).m_20712_("meme_0"));
}
