/*
 * Renders the amethyst golem on the client: the constructor builds a Modelamethystgolem from the
 * context's m_174023_ at its LAYER_LOCATION with a 0.5f shadow size, and m_5478_ returns one fixed
 * texture.
 */
package net.mcreator.sacredamethyst.client.renderer;

import net.mcreator.sacredamethyst.client.model.Modelamethystgolem;
import net.mcreator.sacredamethyst.entity.AmethystGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmethystGolemRenderer extends MobRenderer<AmethystGolemEntity, Modelamethystgolem<AmethystGolemEntity>> {

	public AmethystGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamethystgolem(context.m_174023_(Modelamethystgolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmethystGolemEntity entity) {
		return new ResourceLocation("sacred_amethyst:textures/entities/texturadegolemoficial.png");
	}
}
