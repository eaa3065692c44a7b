/*
 * Adds this mod's spawn egg and bottle caps to two built-in creative tabs as their contents are
 * built, and holds a deferred register for creative tabs under the "burt" namespace.
 */
package net.mcreator.burt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BurtModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "burt");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab; keys are compared by identity, and any other tab gets
		// nothing.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// get() resolves the deferred item, which exists by the time tab contents are built.
			tabData.accept(BurtModItems.BURT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(BurtModItems.BOTTLE_CAPS.get());
		}
	}
}
