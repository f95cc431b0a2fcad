/*
 * Registers every item of the mod in one deferred item register: plain items, tools and armour
 * whose classes receive the properties the register builds, block items for both blocks, and a
 * spawn egg for the sculk worm. Entries register in field order, and AmethystEnderModTest asserts
 * tab contents by these positions, so moving a field changes its expected indexes.
 */
package net.mcreator.amethystender.init;

import net.mcreator.amethystender.item.AmethystArmorItem;
import net.mcreator.amethystender.item.AmethystAxeItem;
import net.mcreator.amethystender.item.AmethystPickItem;
import net.mcreator.amethystender.item.AmethystShovelItem;
import net.mcreator.amethystender.item.AmethystSwordItem;
import net.mcreator.amethystender.item.EnderiteArmorItem;
import net.mcreator.amethystender.item.EnderiteAxeItem;
import net.mcreator.amethystender.item.EnderitePickItem;
import net.mcreator.amethystender.item.EnderiteShovelItem;
import net.mcreator.amethystender.item.EnderiteSwordItem;
import net.mcreator.amethystender.item.RefinedEnderiteItem;
import net.mcreator.amethystender.item.ToughHideItem;
import net.mcreator.amethystender.item.VoidalChargeBeamItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmethystEnderModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("amethyst_ender");
	/**
	 * registerItem calls the given constructor with properties that carry the entry's id, here
	 * amethyst_ender:ancient_darkness; Item::new gives a plain item with no behaviour of its own.
	 */
	public static final DeferredHolder<Item, Item> ANCIENT_DARKNESS = REGISTRY.registerItem("ancient_darkness", Item::new);
	public static final DeferredHolder<Item, Item> ENDERITE_SWORD = REGISTRY.registerItem("enderite_sword", EnderiteSwordItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_SWORD = REGISTRY.registerItem("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_PICK = REGISTRY.registerItem("amethyst_pick", AmethystPickItem::new);
	public static final DeferredHolder<Item, Item> ENDERITE_PICK = REGISTRY.registerItem("enderite_pick", EnderitePickItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_AXE = REGISTRY.registerItem("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredHolder<Item, Item> ENDERITE_AXE = REGISTRY.registerItem("enderite_axe", EnderiteAxeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_SHOVEL = REGISTRY.registerItem("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredHolder<Item, Item> ENDERITE_SHOVEL = REGISTRY.registerItem("enderite_shovel", EnderiteShovelItem::new);
	public static final DeferredHolder<Item, Item> TOUGH_HIDE = REGISTRY.registerItem("tough_hide", ToughHideItem::new);
	public static final DeferredHolder<Item, Item> REFINED_ENDERITE = REGISTRY.registerItem("refined_enderite", RefinedEnderiteItem::new);
	/**
	 * VoidalChargeEntity.getDefaultItem returns this item, so the thrown charge is drawn with it.
	 */
	public static final DeferredHolder<Item, Item> VOIDAL_CHARGE_BEAM = REGISTRY.registerItem("voidal_charge_beam", VoidalChargeBeamItem::new);
	/**
	 * Each armour piece uses a nested subclass that fixes its slot; the four enderite pieces sit
	 * at positions 12 to 15.
	 */
	public static final DeferredHolder<Item, Item> ENDERITE_ARMOR_HELMET = REGISTRY.registerItem("enderite_armor_helmet", EnderiteArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY.registerItem("enderite_armor_chestplate", EnderiteArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY.registerItem("enderite_armor_leggings", EnderiteArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ENDERITE_ARMOR_BOOTS = REGISTRY.registerItem("enderite_armor_boots", EnderiteArmorItem.Boots::new);
	/**
	 * Positions 16 to 19; all four share AmethystArmorItem.ARMOR_MATERIAL.
	 */
	public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_HELMET = REGISTRY.registerItem("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.registerItem("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.registerItem("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_BOOTS = REGISTRY.registerItem("amethyst_armor_boots", AmethystArmorItem.Boots::new);
	/**
	 * registerSimpleBlockItem names the item after the block's id,
	 * amethyst_ender:enderite_crystal, and builds a plain BlockItem; it sits at position 20, after
	 * the 20 items above.
	 */
	public static final DeferredHolder<Item, BlockItem> ENDERITE_CRYSTAL = REGISTRY.registerSimpleBlockItem(AmethystEnderModBlocks.ENDERITE_CRYSTAL);
	public static final DeferredHolder<Item, BlockItem> SCULKSTONE = REGISTRY.registerSimpleBlockItem(AmethystEnderModBlocks.SCULKSTONE);
	/**
	 * The egg takes the SCULK_WORM holder rather than its value, so the entity type is looked up
	 * only when the egg needs it; the two ints are its background and highlight colours.
	 */
	public static final DeferredHolder<Item, Item> SCULK_WORM_SPAWN_EGG = REGISTRY.registerItem("sculk_worm_spawn_egg", properties -> new DeferredSpawnEggItem(AmethystEnderModEntities.SCULK_WORM, -16751002, -13434829, properties));
}
