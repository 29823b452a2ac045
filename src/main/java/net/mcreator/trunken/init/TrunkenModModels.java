/*
 * Supplies the model's layer definition on the client under the location the renderer later bakes.
 */
package net.mcreator.trunken.init;

import net.mcreator.trunken.client.model.ModelTRUKEN;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TrunkenModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Without this registration, bakeLayer in the renderer finds no definition for this
		// location.
		event.registerLayerDefinition(ModelTRUKEN.LAYER_LOCATION, ModelTRUKEN::createBodyLayer);
	}
}
