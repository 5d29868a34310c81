/*
 * Defines nether brick head, chest, leg and foot pieces that share one constructor. That
 * constructor gives each piece an anonymous ArmorMaterial holding the per-slot integers, a generic
 * sound looked up by name, an Ingredient and a name string. Each nested class fixes its slot, tab,
 * registry name and texture path, and overrides onArmorTick to call its own procedure class while
 * worn. The chestplate, leggings and boots hand their procedure the wearing player. The helmet
 * passes an empty map, so its procedure receives no entity.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.mcreator.useful_blocks_and_items_mod.procedures.NetherbrickarmorBodyTickEventProcedure;
import net.mcreator.useful_blocks_and_items_mod.procedures.NetherbrickarmorBootsTickEventProcedure;
import net.mcreator.useful_blocks_and_items_mod.procedures.NetherbrickarmorHelmetTickEventProcedure;
import net.mcreator.useful_blocks_and_items_mod.procedures.NetherbrickarmorLeggingsTickEventProcedure;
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

public abstract class NetherbrickarmorItem extends ArmorItem {
	public NetherbrickarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Created anew per constructor call. Compared with the other armor files, the multiplier,
		// the second array, the constants, the sound id, the Ingredient item and the name all
		// differ.
		super(new ArmorMaterial() {
			// Picks a base from {13, 15, 16, 11} at the slot's m_20749_ index and multiplies it by
			// 30, giving 390, 450, 480 and 330 for indices 0 to 3. Any other index throws
			// ArrayIndexOutOfBoundsException.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			// The entries sum to 16, one more than the magma cream set. Index 0 is lower than in
			// that set (2 against 3), while indices 1 and 2 are higher.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 6, 5, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 7;
			}

			// Resolved by name in the Forge sound registry on each call. The unqualified id falls
			// under the minecraft namespace.
			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			// Builds a fresh Ingredient from one stack of Items.f_42691_ on each call.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42691_));
			}

			// The name string matches the prefix of every registry name set below.
			@Override
			public String m_6082_() {
				return "netherbrickarmor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NetherbrickarmorItem {

		/**
		 * Unlike the other three pieces, the helmet passes Collections.EMPTY_MAP, so its procedure
		 * gets no player. That map is immutable, and as a raw type it is accepted through an
		 * unchecked conversion.
		 */
		@Override
			public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
					NetherbrickarmorHelmetTickEventProcedure.execute(Collections.EMPTY_MAP);
					}
			

		/**
		 * Each constructor hard-codes its slot, so a subclass can only ever occupy that one
		 * EquipmentSlot.
		 */
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLCOKSANDITEMSARMOR));
			setRegistryName("netherbrickarmor_helmet");
		}

    // model layer 1
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "useful_blocks_and_items_mod:textures/models/armor/nether_brick___layer_1.png";
		}

	}

	public static class Chestplate extends NetherbrickarmorItem {

		/**
		 * On every worn tick this builds a one-entry immutable map keyed "entity". The builder
		 * throws NullPointerException on a null value.
		 */
		@Override
			public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
					NetherbrickarmorBodyTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
					}
			
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLCOKSANDITEMSARMOR));
			setRegistryName("netherbrickarmor_chestplate");
		}

    // model layer 1
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "useful_blocks_and_items_mod:textures/models/armor/nether_brick___layer_1.png";
		}

	}

	public static class Leggings extends NetherbrickarmorItem {


		/**
		 * Chestplate, leggings and boots each route to a separate procedure class. Changing one
		 * piece's behaviour therefore leaves the others alone.
		 */
		@Override
			public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
					NetherbrickarmorLeggingsTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
					}
			


		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLCOKSANDITEMSARMOR));
			setRegistryName("netherbrickarmor_leggings");
		}

    // model layer 2
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "useful_blocks_and_items_mod:textures/models/armor/nether_brick___layer_2.png";
		}

	}

	public static class Boots extends NetherbrickarmorItem {


			@Override
			public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
					NetherbrickarmorBootsTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
					}
			

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLCOKSANDITEMSARMOR));
			setRegistryName("netherbrickarmor_boots");
		}

    // model layer 1
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "useful_blocks_and_items_mod:textures/models/armor/nether_brick___layer_1.png";
		}

	}
}
