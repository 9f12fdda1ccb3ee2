/*
 * Client renderer for the corrupted enderman, set up like the golem's but around ModelCustomModel
 * and its LAYER_LOCATION, with a 0.5f shadow size.
 */
package net.mcreator.sacredamethyst.client.renderer;

import net.mcreator.sacredamethyst.client.model.ModelCustomModel;
import net.mcreator.sacredamethyst.entity.EndermanCorruptedByAmethystEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndermanCorruptedByAmethystRenderer extends MobRenderer<EndermanCorruptedByAmethystEntity, ModelCustomModel<EndermanCorruptedByAmethystEntity>> {

	public EndermanCorruptedByAmethystRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndermanCorruptedByAmethystEntity entity) {
		// The entity argument is ignored, so every corrupted enderman shares this one texture.
		return new ResourceLocation("sacred_amethyst:textures/entities/enderzmethysttexx.png");
	}
}
