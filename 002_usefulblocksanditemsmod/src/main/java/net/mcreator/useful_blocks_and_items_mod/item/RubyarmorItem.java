/*
 * Defines four ruby armor pieces that share one anonymous armor material built in the base
 * constructor. Each subclass picks its equipment slot, registry name and texture, and all four go
 * into the same armor tab. The material's per-slot numbers come from four-entry arrays indexed by
 * the slot. Its repair ingredient is the registered ruby item.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModItems;
import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public abstract class RubyarmorItem extends ArmorItem {
	/**
	 * The registered chestplate; the 1.15-style armor tab shows it as its icon.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:rubyarmor_chestplate")
	public static final Item body = null;

	/**
	 * Each construction creates a fresh material object, so the four pieces share values but not
	 * the instance.
	 */
	public RubyarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The per-slot base is scaled by 35; for example, index 1 gives 15 * 35 = 525.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 7, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				// A name without a namespace resolves under minecraft, so this reuses the vanilla
				// diamond equip sound, looked up on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// The ruby item is fetched from the mod's item registry on each call, which ties
				// repair to the ruby item defined alongside this class.
				return Ingredient.m_43927_(new ItemStack(UsefulBlocksAndItemsModModItems.RUBY.get()));
			}

			public String m_6082_() {
				return "rubyarmor";
			}

			public float m_6651_() {
				return 1.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RubyarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLCOKSANDITEMSARMOR));
			setRegistryName("rubyarmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores stack, entity, slot and type, so every wearer renders the same
			// image.
			return "useful_blocks_and_items_mod:textures/models/armor/ruby_layer_1.png";
		}
	}

	public static class Chestplate extends RubyarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLCOKSANDITEMSARMOR));
			// This name must match the @ObjectHolder on body, or that field is never filled.
			setRegistryName("rubyarmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "useful_blocks_and_items_mod:textures/models/armor/ruby_layer_1.png";
		}
	}

	public static class Leggings extends RubyarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLCOKSANDITEMSARMOR));
			setRegistryName("rubyarmor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the second texture layer; the other three pieces draw from layer
			// 1.
			return "useful_blocks_and_items_mod:textures/models/armor/ruby_layer_2.png";
		}
	}

	public static class Boots extends RubyarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLCOKSANDITEMSARMOR));
			setRegistryName("rubyarmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "useful_blocks_and_items_mod:textures/models/armor/ruby_layer_1.png";
		}
	}
}
