/*
 * Client-only subscriber that tells the game which renderer to build for each of the mod's two
 * entity types when the renderer registration event fires.
 */
package net.mcreator.sacredamethyst.init;

import net.mcreator.sacredamethyst.client.renderer.AmethystGolemRenderer;
import net.mcreator.sacredamethyst.client.renderer.EndermanCorruptedByAmethystRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SacredAmethystModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are passed as factories, which the game later calls with an
		// EntityRendererProvider.Context. get() is called inside the handler, so the entity types
		// are looked up only when this event fires.
		event.registerEntityRenderer(SacredAmethystModEntities.AMETHYST_GOLEM.get(), AmethystGolemRenderer::new);
		event.registerEntityRenderer(SacredAmethystModEntities.ENDERMAN_CORRUPTED_BY_AMETHYST.get(), EndermanCorruptedByAmethystRenderer::new);
	}
}
