/*
 * Defines prismarine head, chest, leg and foot pieces that share one constructor. That constructor
 * gives each piece an anonymous ArmorMaterial holding per-slot integers, a sound looked up by
 * name, a two-item Ingredient and a name string. Each nested class fixes its slot, tab, registry
 * name and texture path. Only the helmet overrides onArmorTick, passing the wearing player to
 * PrismarinearmorHelmetTickEventProcedure each worn tick. The other three pieces have no worn
 * behaviour of their own.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.mcreator.useful_blocks_and_items_mod.procedures.PrismarinearmorHelmetTickEventProcedure;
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

public abstract class PrismarinearmorItem extends ArmorItem {
	public PrismarinearmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous instance is built for every piece created.
		super(new ArmorMaterial() {
			// Takes a base from {13, 15, 16, 11} by the slot's m_20749_ index and multiplies it by
			// 25, giving 325, 375, 400 and 275. Any index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			// The entries sum to 19. Index 2 holds the largest value here (7), whereas in the
			// nether brick and obsidian sets index 1 is largest.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			// Resolved by name from the Forge sound registry on each call, under the minecraft
			// namespace.
			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			// The Ingredient is built from two stacks, Items.f_42695_ and Items.f_42696_, so it
			// matches either item.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42695_), new ItemStack(Items.f_42696_));
			}

			@Override
			public String m_6082_() {
				return "prismarinearmor";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PrismarinearmorItem {

		/**
		 * The helmet is the only piece here with worn-tick behaviour. It passes the player in a
		 * one-entry map under "entity", and Guava's builder throws NullPointerException on a null
		 * value.
		 */
		@Override
			public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PrismarinearmorHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
					}
			

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLCOKSANDITEMSARMOR));
			setRegistryName("prismarinearmor_helmet");
		}

    // model layer 1
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "useful_blocks_and_items_mod:textures/models/armor/prismarine__layer_1.png";
		}

	}

	public static class Chestplate extends PrismarinearmorItem {

		/**
		 * The chestplate, leggings and boots only set their slot, tab and registry name. They
		 * inherit the default onArmorTick, so wearing them triggers nothing from this file.
		 */
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLCOKSANDITEMSARMOR));
			setRegistryName("prismarinearmor_chestplate");
		}

    // model layer 1
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "useful_blocks_and_items_mod:textures/models/armor/prismarine__layer_1.png";
		}

	}

	public static class Leggings extends PrismarinearmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLCOKSANDITEMSARMOR));
			setRegistryName("prismarinearmor_leggings");
		}

    // model layer 2
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "useful_blocks_and_items_mod:textures/models/armor/prismarine__layer_2.png";
		}

	}

	public static class Boots extends PrismarinearmorItem {
	

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLCOKSANDITEMSARMOR));
			setRegistryName("prismarinearmor_boots");
		}

    // model layer 1
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "useful_blocks_and_items_mod:textures/models/armor/prismarine__layer_1.png";
		}

	}
}
