/*
 * Spawns a voidal charge owned by the entity at the entity's eye and throws it along the entity's
 * look direction at speed 1.5 with no spread, on the server only.
 */
package net.mcreator.amethystender.procedures;

import net.mcreator.amethystender.entity.VoidalChargeEntity;
import net.mcreator.amethystender.init.AmethystEnderModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class EnderiteSwordRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Level level = entity.level();
		// Spawning is left to the server, which sends the new entity to clients.
		if (!level.isClientSide()) {
			VoidalChargeEntity charge = new VoidalChargeEntity(AmethystEnderModEntities.VOIDAL_CHARGE.get(), level);
			Vec3 look = entity.getLookAngle();
			charge.setOwner(entity);
			charge.setPos(entity.getX(), entity.getEyeY(), entity.getZ());
			charge.shoot(look.x, look.y, look.z, 1.5f, 0);
			level.addFreshEntity(charge);
		}
	}
}
