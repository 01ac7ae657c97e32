// Stand-in for Forge's DeferredRegister: builds each entry when its registry's RegisterEvent comes.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ResourceKey<T> key, String modId, List<Consumer<RegisterEvent.RegisterHelper<T>>> entries) {
	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String modId) {
		return new DeferredRegister<>(key, modId, new ArrayList<>());
	}

	/**
	 * Unlike Forge's, this never rejects a repeated name or a call made after registration has
	 * run.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(ResourceLocation.fromNamespaceAndPath(modId, name));
		entries.add(helper -> helper.register(object.getId(), object.value = supplier.get()));
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> event.register(key, helper -> entries.forEach(entry -> entry.accept(helper))));
	}
}
