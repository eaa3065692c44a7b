/*
 * Entry point of mod "burt": its constructor takes the mod event bus and registers the sound,
 * entity and item registries on it.
 */
package net.mcreator.burt;

import net.mcreator.burt.init.BurtModEntities;
import net.mcreator.burt.init.BurtModItems;
import net.mcreator.burt.init.BurtModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("burt")
public class BurtMod {
	public BurtMod(IEventBus modEventBus) {
		BurtModSounds.REGISTRY.register(modEventBus);
		BurtModEntities.REGISTRY.register(modEventBus);
		BurtModItems.REGISTRY.register(modEventBus);
	}
}
