/*
 * Binds the entity type to its renderer on the client when the renderer registration event fires.
 */
package net.mcreator.trunken.init;

import net.mcreator.trunken.client.renderer.TRUKENRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TrunkenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The game calls this constructor reference later with a context, once the layer
		// definitions exist.
		event.registerEntityRenderer(TrunkenModEntities.TRUKEN.get(), TRUKENRenderer::new);
	}
}
