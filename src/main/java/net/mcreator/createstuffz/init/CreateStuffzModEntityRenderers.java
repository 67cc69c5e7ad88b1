/*
 * On the client only, this ties the headcrab type to HeadcrabRenderer on the mod bus. The game
 * later calls the constructor reference with a renderer context, so the renderer and its model are
 * built then, not here.
 */
package net.mcreator.createstuffz.init;

import net.mcreator.createstuffz.client.renderer.HeadcrabRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateStuffzModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CreateStuffzModEntities.HEADCRAB.get(), HeadcrabRenderer::new);
	}
}
