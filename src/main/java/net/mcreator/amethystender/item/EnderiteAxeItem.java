/*
 * Fire-resistant axe whose material has netherite drop rules, 5000 durability, mining speed 15 and
 * enchantability 20, repaired from its own item tag.
 */
package net.mcreator.amethystender.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 15f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("amethyst_ender:enderite_axe_repair_items")));

	public EnderiteAxeItem(Item.Properties properties) {
		// Attack damage is 1 + 12 + 0 bonus = 13, and speed is 4 − 3 = 1 swing per second.
		super(TOOL_MATERIAL, 12f, -3f, properties.fireResistant());
	}
}
