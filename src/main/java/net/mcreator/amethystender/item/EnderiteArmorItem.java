/*
 * Builds the enderite armor pieces on one shared ArmorMaterial and, on the mod bus, gives each
 * piece a fixed armor texture. The constructor is private, so only the four nested classes can
 * extend it, and each fixes one ArmorType. registerItemExtensions fetches the items with get(), so
 * item registration must be finished before RegisterClientExtensionsEvent fires.
 */
package net.mcreator.amethystender.item;

import java.util.Map;

import net.mcreator.amethystender.init.AmethystEnderModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class EnderiteArmorItem extends ArmorItem {
	/**
	 * Each slot's base durability is scaled by the multiplier 15; for example, helmet 11 × 15 =
	 * 165 and chestplate 16 × 15 = 240. Defense runs 5/10/8/5 from helmet to boots. Enchantability
	 * is 9, toughness 5 and knockback resistance 0.5 per piece. The sound id has no namespace, so
	 * parse puts it under minecraft.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 5, ArmorType.BODY, 10), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 5f, 0.5f, TagKey.create(Registries.ITEM, ResourceLocation.parse("amethyst_ender:enderite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("amethyst_ender:enderite_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Ignores its layer type, layer and default arguments and returns the same path on
				// every call. The helmet, chestplate and boots share layer_1.
				return ResourceLocation.parse("amethyst_ender:textures/models/armor/enderitearmor_layer_1.png");
			}
		}, AmethystEnderModItems.ENDERITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("amethyst_ender:textures/models/armor/enderitearmor_layer_1.png");
			}
		}, AmethystEnderModItems.ENDERITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone use the layer_2 sheet.
				return ResourceLocation.parse("amethyst_ender:textures/models/armor/enderitearmor_layer_2.png");
			}
		}, AmethystEnderModItems.ENDERITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("amethyst_ender:textures/models/armor/enderitearmor_layer_1.png");
			}
		}, AmethystEnderModItems.ENDERITE_ARMOR_BOOTS.get());
	}

	/**
	 * Every piece shares ARMOR_MATERIAL; only the ArmorType passed by the nested class differs.
	 */
	private EnderiteArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends EnderiteArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends EnderiteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends EnderiteArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends EnderiteArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
