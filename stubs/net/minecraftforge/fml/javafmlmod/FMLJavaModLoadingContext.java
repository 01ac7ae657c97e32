// Stand-in for Forge's FMLJavaModLoadingContext: the mod bus and the id of the mod being loaded.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus bus, String modId) {
	public static FMLJavaModLoadingContext loading;

	public static FMLJavaModLoadingContext get() {
		return loading;
	}

	public IEventBus getModEventBus() {
		return bus;
	}
}
