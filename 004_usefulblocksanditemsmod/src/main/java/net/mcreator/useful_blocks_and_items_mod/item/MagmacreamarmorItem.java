/*
 * Defines four wearable pieces, one each for head, chest, legs and feet, built on one shared
 * constructor. That constructor gives every piece an anonymous ArmorMaterial with the same
 * constants: per-slot integers, a sound looked up by name, an Ingredient and a name string. Each
 * nested class fixes its EquipmentSlot, places the item in the mod's armor tab, sets its registry
 * name and returns a texture path. Only the chestplate does anything while worn: it forwards the
 * player to MagmacreamarmorBodyTickEventProcedure. The outer class is abstract, so only the nested
 * classes can be created.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.mcreator.useful_blocks_and_items_mod.procedures.MagmacreamarmorBodyTickEventProcedure;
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

public abstract class MagmacreamarmorItem extends ArmorItem {
	public MagmacreamarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous ArmorMaterial is created on every constructor call, so each piece holds
		// its own instance, though all carry identical values.
		super(new ArmorMaterial() {
			// Picks a base from {13, 15, 16, 11} using the slot's m_20749_ index and multiplies it
			// by 27. Index 0 gives 351 and index 2 gives 432. The index must be 0 to 3, or the
			// array access throws ArrayIndexOutOfBoundsException.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 27;
			}

			// Uses the same indexing with no multiplier, and the four entries sum to 15.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 5, 4, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			// Looked up by name in the Forge sound registry on every call rather than stored. The
			// id has no namespace, so ResourceLocation places it under minecraft.
			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			// Builds a fresh Ingredient from a single stack of Items.f_42542_ each time it is
			// asked.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42542_));
			}

			@Override
			public String m_6082_() {
				return "magmacreamarmor";
			}

			@Override
			public float m_6651_() {
				return 0.5F;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MagmacreamarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLCOKSANDITEMSARMOR));
			setRegistryName("magmacreamarmor_helmet");
		}

		/**
		 * The slot, entity and type arguments are ignored, so the path is fixed. Helmet,
		 * chestplate and boots all point at the layer_1 image.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "useful_blocks_and_items_mod:textures/models/armor/magma_cream___layer_1.png";
		}

	}

	public static class Chestplate extends MagmacreamarmorItem {
		
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLCOKSANDITEMSARMOR));
			setRegistryName("magmacreamarmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "useful_blocks_and_items_mod:textures/models/armor/magma_cream___layer_1.png";
		}

		/**
		 * Forge's worn-armor hook. It passes only the player, under the key "entity", and the item
		 * stack and world are not forwarded. Guava's builder throws NullPointerException if entity
		 * were null.
		 */
		@Override
    	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
        		MagmacreamarmorBodyTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
    		}

	}

	public static class Leggings extends MagmacreamarmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLCOKSANDITEMSARMOR));
			setRegistryName("magmacreamarmor_leggings");
		}

		/**
		 * Leggings alone use the layer_2 image.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "useful_blocks_and_items_mod:textures/models/armor/magma_cream___layer_2.png";
		}

	}


	public static class Boots extends MagmacreamarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLCOKSANDITEMSARMOR));
			setRegistryName("magmacreamarmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "useful_blocks_and_items_mod:textures/models/armor/magma_cream___layer_1.png";
		}

	}
}
