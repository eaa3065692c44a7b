/*
 * Binds the Burt entity type to its renderer when the mod bus fires renderer registration, and
 * only on the client side.
 */
package net.mcreator.burt.init;

import net.mcreator.burt.client.renderer.BurtRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BurtModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// BURT.get() resolves here because entity types are registered before this client event
		// fires.
		event.registerEntityRenderer(BurtModEntities.BURT.get(), BurtRenderer::new);
	}
}
