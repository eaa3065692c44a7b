// NeoForge stand-in
package net.neoforged.neoforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public final List<EntityType<?>> types = new ArrayList<>();

	/**
	 * Keeps only types, unlike NeoForge.
	 */
	public void put(EntityType<?> type, AttributeSupplier attributes) { types.add(type); }
}
