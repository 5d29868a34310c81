/*
 * Defines copper armor: an abstract ArmorItem whose constructor supplies an anonymous
 * ArmorMaterial, and four nested subclasses that each fix the equipment slot, the
 * TAB_USEFULBLCOKSANDITEMSARMOR tab and a registry name. The material derives two per-slot values
 * by indexing four-entry arrays with slot.m_20749_(), and returns constants for the rest. Each
 * subclass also overrides getArmorTexture to return a fixed texture path regardless of its
 * arguments.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CopperarmorItem extends ArmorItem {
	public CopperarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The slot's index picks one of four bases, multiplied by 15: index 0 gives 13 * 15 =
			// 195 and index 2 gives 16 * 15 = 240; an index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 15;
			}

			// Uses the same index as the method above but with no multiplier, so index 2 returns
			// 4.
			public int m_7365_(EquipmentSlot slot) {
				return new int[] { 2, 3, 4, 2 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			// The sound is looked up from Forge's sound-event registry by a ResourceLocation with
			// no namespace, so it resolves under the minecraft namespace.
			public SoundEvent m_7344_() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}

			public String m_6082_() {
				return "copperarmor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CopperarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLCOKSANDITEMSARMOR));
			setRegistryName("copperarmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "useful_blocks_and_items_mod:textures/models/armor/copper__layer_1.png";
		}
	}

	public static class Chestplate extends CopperarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLCOKSANDITEMSARMOR));
			setRegistryName("copperarmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "useful_blocks_and_items_mod:textures/models/armor/copper__layer_1.png";
		}
	}

	public static class Leggings extends CopperarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLCOKSANDITEMSARMOR));
			setRegistryName("copperarmor_leggings");
		}

		/**
		 * Leggings alone use the layer_2 texture; the helmet, chestplate and boots all return the
		 * layer_1 path.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "useful_blocks_and_items_mod:textures/models/armor/copper__layer_2.png";
		}
	}

	public static class Boots extends CopperarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLCOKSANDITEMSARMOR));
			setRegistryName("copperarmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "useful_blocks_and_items_mod:textures/models/armor/copper__layer_1.png";
		}
	}
}
