// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
	/**
	 * Minecraft's Item keeps no public properties field.
	 */
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public boolean isPiglinCurrency(ItemStack itemstack) { return false; }

	public boolean isFoil(ItemStack itemstack) { return false; }

	public static class Properties {
		public ResourceKey<?> jukeboxSong;

		public Properties jukeboxPlayable(ResourceKey<?> song) {
			jukeboxSong = song;
			return this;
		}
	}
}
