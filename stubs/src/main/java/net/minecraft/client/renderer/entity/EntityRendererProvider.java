// Minecraft 1.20.1 stand-in, not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.StandInLauncher;

public interface EntityRendererProvider<T extends Entity> {
	/**
	 * Narrowed to mob renderers; the game's provider returns any entity renderer.
	 */
	MobRenderer<?, ?> m_174009_(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			LayerDefinition definition = StandInLauncher.LAYERS.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.m_171564_();
		}
	}
}
