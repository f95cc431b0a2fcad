/*
 * Amethyst pickaxe that harvests what iron tools can, with 750 durability, speed 7, enchantability
 * 10 and its own repair tag. It deals 3.5 attack damage, and attack speed -2.8 gives 4 - 2.8 = 1.2
 * swings per second.
 */
package net.mcreator.amethystender.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystPickItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 750, 7, 0, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("amethyst_ender:amethyst_pick_repair_items")));

	public AmethystPickItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3.5f, -2.8f, properties);
	}
}
