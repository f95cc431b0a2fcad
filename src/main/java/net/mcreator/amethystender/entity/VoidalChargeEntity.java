/*
 * Throwable item projectile that the enderite sword procedure spawns; it is drawn as the voidal
 * charge beam item.
 */
package net.mcreator.amethystender.entity;

import net.mcreator.amethystender.init.AmethystEnderModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class VoidalChargeEntity extends ThrowableItemProjectile {
	public VoidalChargeEntity(EntityType<VoidalChargeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// get() resolves the deferred item, which only works after item registration.
		return AmethystEnderModItems.VOIDAL_CHARGE_BEAM.get();
	}
}
