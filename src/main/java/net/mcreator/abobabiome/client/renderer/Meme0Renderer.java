package net.mcreator.abobabiome.client.renderer;

import net.mcreator.abobabiome.entity.Meme0Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Meme0Renderer extends MobRenderer<Meme0Entity, HumanoidModel<Meme0Entity>> {
	public Meme0Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Meme0Entity entity) {
		return ResourceLocation.fromNamespaceAndPath("aboba_biome", "textures/entities/meme_0.png");
	}
}
