/*
 * Defines a four-piece armor set sharing one material built in the abstract base constructor. Each
 * nested subclass supplies its slot, a Properties in the mod's armor tab, a registry name and a
 * fixed texture path. Helmet, chestplate and leggings each forward their per-tick callback to a
 * separate procedure, and the boots have none. Helmet and leggings pass the wearing player under
 * "entity", while the chestplate passes an empty map.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.mcreator.useful_blocks_and_items_mod.procedures.BrickarmorBodyTickEventProcedure;
import net.mcreator.useful_blocks_and_items_mod.procedures.BrickarmorHelmetTickEventProcedure;
import net.mcreator.useful_blocks_and_items_mod.procedures.BrickarmorLeggingsTickEventProcedure;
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

public abstract class BrickarmorItem extends ArmorItem {
	public BrickarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh anonymous material is created for each piece, so the four pieces hold separate
		// objects carrying the same values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() must lie in 0 to 3. Values are scaled by 30, so
				// index 0 gives 13 * 30 = 390 and index 3 gives 11 * 30 = 330.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This unscaled per-slot table uses the same index; index 2 yields 5 here, where
				// BlazearmorItem's table yields 7.
				return new int[]{3, 6, 5, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 6;
			}

			public SoundEvent m_7344_() {
				// Resolved by id from the Forge sound registry each time it is requested, then
				// cast to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42460_)});
			}

			public String m_6082_() {
				return "brickarmor";
			}

			public float m_6651_() {
				return 1.0F;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BrickarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLCOKSANDITEMSARMOR));
			setRegistryName("brickarmor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "useful_blocks_and_items_mod:textures/models/armor/brick___layer_1.png";
		}

		/**
		 * Runs each tick the helmet is worn by a player, passing that player under the key
		 * "entity" in an immutable map.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BrickarmorHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}

	public static class Chestplate extends BrickarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLCOKSANDITEMSARMOR));
			setRegistryName("brickarmor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "useful_blocks_and_items_mod:textures/models/armor/brick___layer_1.png";
		}

		/**
		 * Unlike the helmet and leggings hooks, this passes Collections.EMPTY_MAP, so the
		 * procedure gets no entity, world or stack from this call.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BrickarmorBodyTickEventProcedure.execute(Collections.EMPTY_MAP);
		}
	}

	public static class Leggings extends BrickarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLCOKSANDITEMSARMOR));
			setRegistryName("brickarmor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the other three pieces return the layer_1 path
			// whatever arguments they receive.
			return "useful_blocks_and_items_mod:textures/models/armor/brick___layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BrickarmorLeggingsTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}

	public static class Boots extends BrickarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLCOKSANDITEMSARMOR));
			setRegistryName("brickarmor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "useful_blocks_and_items_mod:textures/models/armor/brick___layer_1.png";
		}
	}
}
