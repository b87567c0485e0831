/*
 * Registers the layer definitions for the mod's custom armor models on the client, pairing each
 * model's LAYER_LOCATION with the method that builds its mesh so the game can bake them later.
 */
package net.mcreator.militaristicarmor.init;

import net.mcreator.militaristicarmor.client.model.Modelboots;
import net.mcreator.militaristicarmor.client.model.Modelflippers;
import net.mcreator.militaristicarmor.client.model.Modelhelmet;
import net.mcreator.militaristicarmor.client.model.Modelscubamask;
import net.mcreator.militaristicarmor.client.model.Modelspecopslegs;
import net.mcreator.militaristicarmor.client.model.Modelspecopsvest;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The client-only restriction keeps these model classes from loading on a dedicated server, and
 * the MOD bus is where this renderer event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MilitaristicArmorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelflippers.LAYER_LOCATION, Modelflippers::createBodyLayer);
		event.registerLayerDefinition(Modelspecopsvest.LAYER_LOCATION, Modelspecopsvest::createBodyLayer);
		event.registerLayerDefinition(Modelboots.LAYER_LOCATION, Modelboots::createBodyLayer);
		event.registerLayerDefinition(Modelspecopslegs.LAYER_LOCATION, Modelspecopslegs::createBodyLayer);
		event.registerLayerDefinition(Modelhelmet.LAYER_LOCATION, Modelhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelscubamask.LAYER_LOCATION, Modelscubamask::createBodyLayer);
	}
}
