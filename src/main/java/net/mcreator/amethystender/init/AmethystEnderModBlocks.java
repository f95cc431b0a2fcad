/*
 * Deferred block register for the amethyst_ender namespace holding two blocks;
 * AmethystEnderModItems gives each one a block item, and AmethystEnderMod attaches the register to
 * the bus.
 */
package net.mcreator.amethystender.init;

import net.mcreator.amethystender.block.EnderiteCrystalBlock;
import net.mcreator.amethystender.block.SculkstoneBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmethystEnderModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("amethyst_ender");
	/**
	 * registerBlock hands the block constructor its properties and names the entry
	 * amethyst_ender:enderite_crystal.
	 */
	public static final DeferredHolder<Block, Block> ENDERITE_CRYSTAL = REGISTRY.registerBlock("enderite_crystal", EnderiteCrystalBlock::new);
	public static final DeferredHolder<Block, Block> SCULKSTONE = REGISTRY.registerBlock("sculkstone", SculkstoneBlock::new);
}
