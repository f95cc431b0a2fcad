/*
 * A mob that adds nothing to Mob; its attributes come from registerAttributes in
 * AmethystEnderModEntities.
 */
package net.mcreator.amethystender.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SculkWormEntity extends Mob {
	public SculkWormEntity(EntityType<SculkWormEntity> type, Level world) {
		super(type, world);
	}
}
