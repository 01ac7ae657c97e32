/*
 * Gives Meme0Entity its texture: m_5478_ ignores the entity it is passed and always returns
 * aboba_biome:textures/entities/meme_0.png, and the constructor only passes the renderer context
 * up.
 */
package net.mcreator.abobabiome.client.renderer;

import net.mcreator.abobabiome.entity.Meme0Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Meme0Renderer extends EntityRenderer<Meme0Entity> {
	public Meme0Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Meme0Entity entity) {
		return ResourceLocation.fromNamespaceAndPath("aboba_biome", "textures/entities/meme_0.png");
	}
}
