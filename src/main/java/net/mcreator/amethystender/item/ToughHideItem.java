/*
 * Plain item marked uncommon and fire resistant, so fire and lava don't destroy it when dropped.
 */
package net.mcreator.amethystender.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToughHideItem extends Item {
	public ToughHideItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
