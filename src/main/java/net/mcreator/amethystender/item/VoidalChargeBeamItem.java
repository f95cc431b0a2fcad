/*
 * Plain item with the given properties and no behavior of its own.
 */
package net.mcreator.amethystender.item;

import net.minecraft.world.item.Item;

public class VoidalChargeBeamItem extends Item {
	public VoidalChargeBeamItem(Item.Properties properties) {
		super(properties);
	}
}
