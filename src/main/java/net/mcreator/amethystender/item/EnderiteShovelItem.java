/*
 * Defines a fire-resistant shovel on a top-tier material that also clears a 2×2×2 cube below and
 * beside each block it mines. mineBlock runs the parent's behaviour and keeps its result, then
 * hands the mined position to the area procedure.
 */
package net.mcreator.amethystender.item;

import net.mcreator.amethystender.procedures.EnderiteShovelBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class EnderiteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 15f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("amethyst_ender:enderite_shovel_repair_items")));

	public EnderiteShovelItem(Item.Properties properties) {
		// fireResistant() keeps dropped copies of this item from burning in fire or lava.
		super(TOOL_MATERIAL, 4f, -3f, properties.fireResistant());
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// Only the world and the coordinates are passed, so the extra blocks cost no durability
		// and take no account of the stack or the miner.
		EnderiteShovelBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
