/*
 * Binds the renderer factory for the MEME_0 entity type, client side only, when the renderer
 * registration event arrives on the mod bus.
 */
package net.mcreator.abobabiome.init;

import net.mcreator.abobabiome.client.renderer.Meme0Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbobaBiomeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calls get() on MEME_0, so the entity type must already be registered.
		event.registerEntityRenderer(AbobaBiomeModEntities.MEME_0.get(), Meme0Renderer::new);
	}
}
