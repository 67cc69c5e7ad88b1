/*
 * Client-only mod-bus listener that registers the headcrab model's layer definition when Forge
 * requests entity layer definitions.
 */
package net.mcreator.createstuffz.init;

import net.mcreator.createstuffz.client.model.Modelheadcrab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateStuffzModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passes the factory by reference, so createBodyLayer runs when Forge builds layers, keyed
		// by LAYER_LOCATION.
		event.registerLayerDefinition(Modelheadcrab.LAYER_LOCATION, Modelheadcrab::createBodyLayer);
	}
}
