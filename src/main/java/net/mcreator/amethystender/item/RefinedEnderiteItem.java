/*
 * Plain item marked rare and fire resistant, so fire and lava don't destroy it when dropped.
 */
package net.mcreator.amethystender.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RefinedEnderiteItem extends Item {
	public RefinedEnderiteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
