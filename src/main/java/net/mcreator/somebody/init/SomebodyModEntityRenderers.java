/*
 * Binds each of the four registered entity types to its renderer constructor. This runs only on
 * the client, since the subscriber is limited to Dist.CLIENT.
 */
package net.mcreator.somebody.init;

import net.mcreator.somebody.client.renderer.SomebodyRenderer;
import net.mcreator.somebody.client.renderer.SomebodyStareRenderer;
import net.mcreator.somebody.client.renderer.UnknownRenderer;
import net.mcreator.somebody.client.renderer.UnknownStareRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SomebodyModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
	// Constructor references are passed instead of instances, so the event builds each renderer
	// itself. Each get() needs the types from SomebodyModEntities to be registered already.
	event.registerEntityRenderer(SomebodyModEntities.SOMEBODY.get(), SomebodyRenderer::new);
	event.registerEntityRenderer(SomebodyModEntities.SOMEBODY_STARE.get(), SomebodyStareRenderer::new);
	event.registerEntityRenderer(SomebodyModEntities.UNKNOWN.get(), UnknownRenderer::new);
	event.registerEntityRenderer(SomebodyModEntities.UNKNOWN_STARE.get(), UnknownStareRenderer::new);
    }
}
