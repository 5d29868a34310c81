/*
 * Declares the rose gold armor set: one public armor material feeds four nested piece classes.
 * Each piece turns the given properties into humanoid armor for its slot before the private base
 * constructor stores them.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class RoseGoldItem extends Item {
	/**
	 * The durability multiplier of 20 scales each slot's vanilla base, so a helmet with base 11
	 * gets 220 and boots with base 13 get 260. The map gives defense per slot. After it come
	 * enchantability 20, a silent equip sound, toughness 0.5, no knockback resistance, the repair
	 * tag and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.BODY, 8), 20,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.5F, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_blocks_and_items_mod:rose_gold_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("useful_blocks_and_items_mod:rose_gold")));

	/**
	 * The constructor is private, so only the nested piece classes can extend this class.
	 */
	private RoseGoldItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends RoseGoldItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RoseGoldItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RoseGoldItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RoseGoldItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
