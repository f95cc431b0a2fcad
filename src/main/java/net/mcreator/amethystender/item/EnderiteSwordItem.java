/*
 * Enderite sword that harvests what netherite tools can, with 5000 durability, speed 15,
 * enchantability 20 and fire resistance. It deals 11 attack damage at 4 - 1 = 3 swings per second,
 * and a right-click also runs EnderiteSwordRightclickedProcedure.
 */
package net.mcreator.amethystender.item;

import net.mcreator.amethystender.procedures.EnderiteSwordRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class EnderiteSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 15, 0, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("amethyst_ender:enderite_sword_repair_items")));

	public EnderiteSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 11f, -1f, properties.fireResistant());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken first and returned unchanged, so the procedure never
		// alters the interaction result. The procedure runs on every use call, whatever the
		// superclass returned.
		InteractionResult ar = super.use(world, entity, hand);
		EnderiteSwordRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return ar;
	}
}
