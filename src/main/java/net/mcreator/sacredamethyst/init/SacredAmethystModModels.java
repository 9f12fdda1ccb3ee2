/*
 * Registers the layer definitions of four entity models on the mod event bus, on the client only.
 * Each model's LAYER_LOCATION is paired with its createBodyLayer factory so renderers can bake
 * those models from that layer.
 */
package net.mcreator.sacredamethyst.init;

import net.mcreator.sacredamethyst.client.model.ModelCustomModel;
import net.mcreator.sacredamethyst.client.model.Modelamethystgolem;
import net.mcreator.sacredamethyst.client.model.Modelfhgjhbkjnl;
import net.mcreator.sacredamethyst.client.model.Modeljhgrewsftgytre;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting this to Dist.CLIENT keeps these model classes from loading on a dedicated server, where
 * the renderer event does not fire.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SacredAmethystModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelamethystgolem.LAYER_LOCATION, Modelamethystgolem::createBodyLayer);
		event.registerLayerDefinition(Modelfhgjhbkjnl.LAYER_LOCATION, Modelfhgjhbkjnl::createBodyLayer);
		event.registerLayerDefinition(Modeljhgrewsftgytre.LAYER_LOCATION, Modeljhgrewsftgytre::createBodyLayer);
	}
}
