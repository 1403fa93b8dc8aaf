/*
 * Registers one layer definition for each of four client models, pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory so the game can build those model parts when it
 * loads entity models.
 */
package net.mcreator.droxamsfalloutpowerarmor.init;

import net.mcreator.droxamsfalloutpowerarmor.client.model.Modelcaca;
import net.mcreator.droxamsfalloutpowerarmor.client.model.Modelcacae;
import net.mcreator.droxamsfalloutpowerarmor.client.model.Modelmodel;
import net.mcreator.droxamsfalloutpowerarmor.client.model.Modellegs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where client model and
 * rendering classes are absent.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class DroxamsFalloutPowerArmorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		event.registerLayerDefinition(Modelcacae.LAYER_LOCATION, Modelcacae::createBodyLayer);
		event.registerLayerDefinition(Modellegs.LAYER_LOCATION, Modellegs::createBodyLayer);
		event.registerLayerDefinition(Modelcaca.LAYER_LOCATION, Modelcaca::createBodyLayer);
	}
}
