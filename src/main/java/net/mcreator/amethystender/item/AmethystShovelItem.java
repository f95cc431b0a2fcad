/*
 * Defines a shovel whose material gives 1000 uses, mining speed 7 and enchantability 2, drops only
 * what iron tools may, and repairs with items from a mod tag.
 */
package net.mcreator.amethystender.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 7f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("amethyst_ender:amethyst_shovel_repair_items")));

	public AmethystShovelItem(Item.Properties properties) {
		// Gives 1.5 attack damage on top of the material's 0 bonus, and applies -3 to the base
		// attack speed.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
