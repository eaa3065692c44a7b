/*
 * Registers the bird model's layer definition on the client mod bus, so its geometry can be baked
 * and looked up by the layer location.
 */
package net.mcreator.burt.init;

import net.mcreator.burt.client.model.ModelBurt_The_Bird;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BurtModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is called later by the event to build the mesh, not here.
		event.registerLayerDefinition(ModelBurt_The_Bird.LAYER_LOCATION, ModelBurt_The_Bird::createBodyLayer);
	}
}
