// Minecraft stand-in
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	/**
	 * All null here, unlike Minecraft.
	 */
	public static final ResourceKey<Object> ENTITY_TYPE = null, SOUND_EVENT = null, JUKEBOX_SONG = null;
}
