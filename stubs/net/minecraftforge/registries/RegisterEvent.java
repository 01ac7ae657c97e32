// Stand-in for Forge's RegisterEvent: collects the entries of one registry.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Calls the consumer only for this event's key, and its helper puts into the entry map, so a
 * repeated name overwrites the entry instead of failing as in Forge.
 */
public record RegisterEvent(ResourceKey<?> key, Map<ResourceLocation, Object> entries) {
	public <T> void register(ResourceKey<T> key, Consumer<RegisterHelper<T>> consumer) {
		if (key == this.key)
			consumer.accept(entries::put);
	}

	public interface RegisterHelper<T> {
		void register(ResourceLocation name, T value);

		default void register(String name, T value) {
			register(ResourceLocation.fromNamespaceAndPath(FMLJavaModLoadingContext.get().modId(), name), value);
		}
	}
}
