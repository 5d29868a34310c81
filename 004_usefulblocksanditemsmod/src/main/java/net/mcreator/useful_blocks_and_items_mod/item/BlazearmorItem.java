/*
 * Defines a four-piece armor set whose pieces share one material built in the abstract base
 * constructor. The pieces differ only in equipment slot, registry name, texture path and tick
 * behaviour. Each nested subclass passes its slot and a Properties placed in the mod's armor tab
 * to that constructor. Only the chestplate hooks the per-tick callback, handing the wearing player
 * to BlazearmorBodyTickEventProcedure.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.mcreator.useful_blocks_and_items_mod.procedures.BlazearmorBodyTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlazearmorItem extends ArmorItem {
	public BlazearmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every constructor call creates a new anonymous ArmorMaterial, so the four pieces hold
		// separate material objects with identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index comes from slot.m_20749_() and must lie in 0 to 3. The table value is
				// scaled by 35, so index 0 gives 13 * 35 = 455 and index 2 gives 16 * 35 = 560.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index rule as above but unscaled: index 1 yields 6 and index 2
				// yields 7.
				return new int[]{3, 6, 7, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 21;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up by id in the Forge sound registry on every call instead of
				// holding it, and casts the result to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42593_)});
			}

			public String m_6082_() {
				return "blazearmor";
			}

			public float m_6651_() {
				return 1.5F;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BlazearmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLCOKSANDITEMSARMOR));
			setRegistryName("blazearmor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores every argument, so the same path comes back for any stack, entity, slot or
			// type. Helmet, chestplate and boots share layer_1, while the leggings use layer_2.
			return "useful_blocks_and_items_mod:textures/models/armor/blaze___layer_1.png";
		}
	}

	public static class Chestplate extends BlazearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLCOKSANDITEMSARMOR));
			setRegistryName("blazearmor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "useful_blocks_and_items_mod:textures/models/armor/blaze___layer_1.png";
		}

		/**
		 * Forge calls this each tick while a player wears the chestplate, and the player is passed
		 * under the key "entity" in an immutable one-entry map.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BlazearmorBodyTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}

	public static class Leggings extends BlazearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLCOKSANDITEMSARMOR));
			setRegistryName("blazearmor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "useful_blocks_and_items_mod:textures/models/armor/blaze___layer_2.png";
		}
	}

	public static class Boots extends BlazearmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLCOKSANDITEMSARMOR));
			setRegistryName("blazearmor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "useful_blocks_and_items_mod:textures/models/armor/blaze___layer_1.png";
		}
	}
}
