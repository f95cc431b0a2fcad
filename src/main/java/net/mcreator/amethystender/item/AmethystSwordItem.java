/*
 * Amethyst sword with the iron harvesting tier, 750 durability, enchantability 9 and its own
 * repair tag. It deals 5.5 attack damage, and attack speed -2.5 gives 4 - 2.5 = 1.5 swings per
 * second.
 */
package net.mcreator.amethystender.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 750, 7, 0, 9, TagKey.create(Registries.ITEM, ResourceLocation.parse("amethyst_ender:amethyst_sword_repair_items")));

	public AmethystSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5.5f, -2.5f, properties);
	}
}
