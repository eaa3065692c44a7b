/*
 * Registers the mod's two items in the "burt" namespace: a spawn egg tied to the Burt entity and
 * the bottle caps item.
 */
package net.mcreator.burt.init;

import net.mcreator.burt.item.BottleCapsItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BurtModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("burt");
	public static final DeferredItem<Item> BURT_SPAWN_EGG = REGISTRY.register("burt_spawn_egg",
			() -> new DeferredSpawnEggItem(BurtModEntities.BURT, -13395457, -10092391, new Item.Properties()));
	public static final DeferredItem<Item> BOTTLE_CAPS = REGISTRY.register("bottle_caps", BottleCapsItem::new);
}
