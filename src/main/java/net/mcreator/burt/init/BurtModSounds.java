/*
 * Registers one sound event whose id matches its registry name in the "burt" namespace.
 */
package net.mcreator.burt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BurtModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "burt");
	public static final DeferredHolder<SoundEvent, SoundEvent> BOTTLEROCKETSCIENTIST = REGISTRY.register("bottlerocketscientist",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("burt", "bottlerocketscientist")));
}
