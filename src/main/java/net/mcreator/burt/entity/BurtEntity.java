/*
 * A mob that adds nothing to Mob: its constructor just passes on type and level, init registers no
 * spawn placements, and createAttributes returns the stock mob attribute builder.
 */
package net.mcreator.burt.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class BurtEntity extends Mob {
	public BurtEntity(EntityType<BurtEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
