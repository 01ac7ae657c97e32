// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(Context context);

	class Context {
		public ModelPart m_174023_(ResourceLocation layer) {
			return new ModelPart();
		}
	}
}
