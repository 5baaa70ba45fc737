/*
 * Pairs each of the three entity types with its renderer constructor, on the client side only. The
 * engine later calls each constructor with a render context.
 */
package net.garnetro.velvet_toyland.init;

import net.garnetro.velvet_toyland.client.renderer.StichedspiderRenderer;
import net.garnetro.velvet_toyland.client.renderer.StitchedCowRenderer;
import net.garnetro.velvet_toyland.client.renderer.StitchedPigRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VelvetToylandModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passing the constructor reference delays creating the renderer until the engine supplies
		// a context. The .get() calls need entity registration to be complete before this event
		// fires.
		event.registerEntityRenderer(VelvetToylandModEntities.STICHEDSPIDER.get(), StichedspiderRenderer::new);
		event.registerEntityRenderer(VelvetToylandModEntities.STITCHED_PIG.get(), StitchedPigRenderer::new);
		event.registerEntityRenderer(VelvetToylandModEntities.STITCHED_COW.get(), StitchedCowRenderer::new);
	}
}
