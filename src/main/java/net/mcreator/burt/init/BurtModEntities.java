/*
 * Declares the Burt entity type in the "burt" namespace and wires its setup to mod-bus events. The
 * type is built lazily through a deferred register, so BURT only resolves after registration has
 * run, and the spawn placement and attribute handlers read it later through get().
 */
package net.mcreator.burt.init;

import net.mcreator.burt.entity.BurtEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BurtModEntities {
	/**
	 * Must stay above BURT: static fields initialize in order, and register reads REGISTRY, which
	 * would still be null otherwise.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "burt");
	public static final DeferredHolder<EntityType<?>, EntityType<BurtEntity>> BURT = register("burt",
			EntityType.Builder.<BurtEntity>of(BurtEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.9f, 2f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier delays build until the registry event, so the builder is only captured
		// here.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		BurtEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs default attributes, taken here from BurtEntity's builder.
		event.put(BURT.get(), BurtEntity.createAttributes().build());
	}
}
