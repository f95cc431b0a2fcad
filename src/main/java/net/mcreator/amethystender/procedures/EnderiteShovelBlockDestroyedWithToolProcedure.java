/*
 * Breaks the eight blocks of a 2×2×2 cube spanning x..x+1, y-1..y and z..z+1, one at a time: each
 * block's drops are spawned first, then the block is removed without a second drop. All drops
 * appear at (x, y, z), not where each block stood. The offsets are fixed, so the cube always
 * extends toward +x, +z and downward, whatever way the miner faces.
 */
package net.mcreator.amethystender.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class EnderiteShovelBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each coordinate, so x=3.0, y=64.0, z=5.0 gives (3, 63, 5),
		// the block under the mined one.
		BlockPos _pos = BlockPos.containing(x, y - 1, z);
		// The state is read before destroyBlock, since afterwards it is air; null supplies no
		// block entity to the drop calculation.
		Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x, y, z), null);
		world.destroyBlock(_pos, false);
		BlockPos _pos1 = BlockPos.containing(x, y - 1, z + 1);
		Block.dropResources(world.getBlockState(_pos1), world, BlockPos.containing(x, y, z), null);
		world.destroyBlock(_pos1, false);
		BlockPos _pos2 = BlockPos.containing(x + 1, y - 1, z);
		Block.dropResources(world.getBlockState(_pos2), world, BlockPos.containing(x, y, z), null);
		world.destroyBlock(_pos2, false);
		BlockPos _pos3 = BlockPos.containing(x + 1, y, z + 1);
		Block.dropResources(world.getBlockState(_pos3), world, BlockPos.containing(x, y, z), null);
		world.destroyBlock(_pos3, false);
		BlockPos _pos4 = BlockPos.containing(x, y, z + 1);
		Block.dropResources(world.getBlockState(_pos4), world, BlockPos.containing(x, y, z), null);
		world.destroyBlock(_pos4, false);
		BlockPos _pos5 = BlockPos.containing(x + 1, y, z);
		Block.dropResources(world.getBlockState(_pos5), world, BlockPos.containing(x, y, z), null);
		world.destroyBlock(_pos5, false);
		BlockPos _pos6 = BlockPos.containing(x + 1, y - 1, z + 1);
		Block.dropResources(world.getBlockState(_pos6), world, BlockPos.containing(x, y, z), null);
		world.destroyBlock(_pos6, false);
		BlockPos _pos7 = BlockPos.containing(x, y, z);
		Block.dropResources(world.getBlockState(_pos7), world, BlockPos.containing(x, y, z), null);
		// The cube includes the mined position itself, which is handled last.
		world.destroyBlock(_pos7, false);
	}
}
