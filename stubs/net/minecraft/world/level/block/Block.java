// Minecraft stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	/**
	 * Ignores properties, unlike Minecraft.
	 */
	public Block(Properties properties) { }
	public BlockState defaultBlockState() { return defaultState; }
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	// Stands in for the loot table.
	public static void dropResources(BlockState state, LevelAccessor level, BlockPos pos, Object blockEntity) {
		Item item = state.getBlock().asItem();
		// Records the item rather than spawning an entity.
		if (level instanceof Level serverLevel && !serverLevel.isClientSide() && item != null)
			serverLevel.drops.computeIfAbsent(pos, p -> new ArrayList<>()).add(item);
	}
}
