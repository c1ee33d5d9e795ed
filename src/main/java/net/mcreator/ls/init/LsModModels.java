/*
 * Registers the Modelironspear layer under its LAYER_LOCATION key, on the client only, with
 * createBodyLayer supplying the definition when entity model layers are built.
 */
package net.mcreator.ls.init;

import net.mcreator.ls.client.model.Modelironspear;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelironspear.LAYER_LOCATION, Modelironspear::createBodyLayer);
	}
}
