/*
 * Defines an item that plays in a jukebox, is accepted by piglins as barter currency, and always
 * renders with the enchantment glint.
 */
package net.mcreator.burt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class BottleCapsItem extends Item {
	public BottleCapsItem() {
		super(new Item.Properties()
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("burt", "bottle_caps"))));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack itemstack) {
		return true;
	}

	/**
	 * The glint only matters for rendering, so this override is limited to the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
