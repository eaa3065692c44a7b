// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<DeferredHolder> holders = new ArrayList<>();

	/**
	 * Arguments ignored here.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<?> registry, String namespace) { return new DeferredRegister<>(); }

	public static Items createItems(String namespace) { return new Items(); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		return add(new DeferredHolder<>(), factory);
	}

	<H extends DeferredHolder> H add(H holder, Supplier factory) {
		holder.factory = factory;
		holders.add(holder);
		return holder;
	}

	/**
	 * Runs every factory at once, unlike NeoForge, which waits for the registry event.
	 */
	public void register(IEventBus bus) {
		for (DeferredHolder holder : holders)
			holder.value = holder.factory.get();
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
			return add(new DeferredItem<>(), factory);
		}
	}
}
