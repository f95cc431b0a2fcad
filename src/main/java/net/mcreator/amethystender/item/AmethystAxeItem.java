/*
 * Amethyst axe that harvests what iron tools can, with 1000 durability, mining speed 4.5,
 * enchantability 17 and the amethyst_axe_repair_items tag for repairs. Attack speed -3.05 gives 4
 * - 3.05 = 0.95 swings per second.
 */
package net.mcreator.amethystender.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 4.5F, 0, 17, TagKey.create(Registries.ITEM, ResourceLocation.parse("amethyst_ender:amethyst_axe_repair_items")));

	public AmethystAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8f, -3.05f, properties);
	}
}
