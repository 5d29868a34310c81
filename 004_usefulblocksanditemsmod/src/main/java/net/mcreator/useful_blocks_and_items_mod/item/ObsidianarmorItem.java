/*
 * Defines obsidian head, chest, leg and foot pieces that share one constructor. That constructor
 * gives each piece an anonymous ArmorMaterial whose per-slot integers and constants are the
 * largest among these armor files, along with a generic sound, an Ingredient made from a block,
 * and a name string. Each nested class fixes its slot, tab, registry name and texture path. Each
 * also overrides onArmorTick to call its own procedure while worn. The chestplate, leggings and
 * boots pass the wearing player, while the helmet passes an empty map.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.mcreator.useful_blocks_and_items_mod.procedures.ObsidianarmorBodyTickEventProcedure;
import net.mcreator.useful_blocks_and_items_mod.procedures.ObsidianarmorBootsTickEventProcedure;
import net.mcreator.useful_blocks_and_items_mod.procedures.ObsidianarmorHelmetTickEventProcedure;
import net.mcreator.useful_blocks_and_items_mod.procedures.ObsidianarmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ObsidianarmorItem extends ArmorItem {
	public ObsidianarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A separate anonymous instance is built for every piece created, all with the same
		// values.
		super(new ArmorMaterial() {
			// Multiplies a base from {13, 15, 16, 11}, picked by the slot's m_20749_ index, by 40.
			// That gives 520, 600, 640 and 440 for indices 0 to 3. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			// The entries sum to 24, the highest total of the four armor files in this set.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 8, 7, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			// Fetched from the Forge sound registry by name on each call, under the default
			// minecraft namespace.
			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			// This is the only material here whose Ingredient comes from a block. ItemStack takes
			// Blocks.f_50080_ as an ItemLike and holds its item form.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}

			@Override
			public String m_6082_() {
				return "obsidianarmor";
			}

			// This 2.5f is the highest value this method returns in any of these armor files.
			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ObsidianarmorItem {

		/**
		 * The helmet passes Collections.EMPTY_MAP, so no player or world reaches
		 * ObsidianarmorHelmetTickEventProcedure. The map is immutable.
		 */
		@Override
			public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
					ObsidianarmorHelmetTickEventProcedure.execute(Collections.EMPTY_MAP);
					}
			

		/**
		 * The slot is fixed here, so the item cannot be built for any other slot.
		 */
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLCOKSANDITEMSARMOR));
			setRegistryName("obsidianarmor_helmet");
		}

    // model layer 1
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "useful_blocks_and_items_mod:textures/models/armor/obsidian__layer_1.png";
		}

	}

	public static class Chestplate extends ObsidianarmorItem {

		/**
		 * Each worn tick hands the procedure a fresh immutable map whose only key is "entity". The
		 * builder rejects a null value with NullPointerException.
		 */
		@Override
			public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
					ObsidianarmorBodyTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
					}
			
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLCOKSANDITEMSARMOR));
			setRegistryName("obsidianarmor_chestplate");
		}

    // model layer 1
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "useful_blocks_and_items_mod:textures/models/armor/obsidian__layer_1.png";
		}

	}

	public static class Leggings extends ObsidianarmorItem {


		/**
		 * Leggings and boots follow the same pattern as the chestplate, but each calls its own
		 * procedure class.
		 */
		@Override
			public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
					ObsidianarmorLeggingsTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
					}
			


		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLCOKSANDITEMSARMOR));
			setRegistryName("obsidianarmor_leggings");
		}

    // model layer 2
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "useful_blocks_and_items_mod:textures/models/armor/obsidian__layer_2.png";
		}

	}

	public static class Boots extends ObsidianarmorItem {
			
		@Override
			public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
					ObsidianarmorBootsTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
					}
			

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLCOKSANDITEMSARMOR));
			setRegistryName("obsidianarmor_boots");
		}

    // model layer 1
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "useful_blocks_and_items_mod:textures/models/armor/obsidian__layer_1.png";
		}

	}
}
