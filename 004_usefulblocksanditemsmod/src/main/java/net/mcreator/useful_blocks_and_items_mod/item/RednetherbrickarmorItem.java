/*
 * Defines a four-piece armor set whose pieces share one material, built inline in the base
 * constructor. The pieces differ only in slot, registry name, texture path and the tick procedure
 * they call. Each subclass constructor passes its EquipmentSlot and a properties object placed in
 * the armor tab, then sets its own registry name. On every armor tick, three of the pieces pass
 * the wearer to their procedure in a string-keyed map; the helmet passes an empty map.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.mcreator.useful_blocks_and_items_mod.procedures.RednetherbrickarmorBodyTickEventProcedure;
import net.mcreator.useful_blocks_and_items_mod.procedures.RednetherbrickarmorBootsTickEventProcedure;
import net.mcreator.useful_blocks_and_items_mod.procedures.RednetherbrickarmorHelmetTickEventProcedure;
import net.mcreator.useful_blocks_and_items_mod.procedures.RednetherbrickarmorLeggingsTickEventProcedure;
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

public abstract class RednetherbrickarmorItem extends ArmorItem {
	public RednetherbrickarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created on each constructor call, so the four pieces hold
		// separate but identical material objects, and any value changed here changes all four.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a base value by the slot's m_20749_() index and multiplies it by 35:
				// index 0 gives 13 * 35 = 455 and index 3 gives 11 * 35 = 385. The table has four
				// entries, so the index must lie in 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the table above but with no multiplier, so index 1
				// yields 6 and index 2 yields 7.
				return new int[]{3, 6, 7, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks up the equip sound by name in the Forge sound registry each time this is
				// called, rather than storing it.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds an ingredient that matches exactly one block item, taken from the vanilla
				// Blocks constant.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_50452_)});
			}

			@Override
			public String m_6082_() {
				return "rednetherbrickarmor";
			}

			@Override
			public float m_6651_() {
				return 1.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RednetherbrickarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLCOKSANDITEMSARMOR));
			setRegistryName("rednetherbrickarmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "useful_blocks_and_items_mod" + ":textures/models/armor/" + "red_nether_brick___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The procedure called here has an empty body and reads no keys, so an empty map is
			// enough and the wearer is not passed.
			RednetherbrickarmorHelmetTickEventProcedure.execute(Collections.emptyMap());
		}
	}

	public static class Chestplate extends RednetherbrickarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLCOKSANDITEMSARMOR));
			setRegistryName("rednetherbrickarmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "useful_blocks_and_items_mod" + ":textures/models/armor/" + "red_nether_brick___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// ImmutableMap rejects null values, so a null entity would throw here, before the
			// procedure runs; the procedure reads the wearer under the key entity.
			RednetherbrickarmorBodyTickEventProcedure.execute(ImmutableMap.<String, Object>builder()
					.put("entity", entity)
					.build());
		}
	}

	public static class Leggings extends RednetherbrickarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLCOKSANDITEMSARMOR));
			setRegistryName("rednetherbrickarmor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 texture; the helmet, chestplate and boots all
			// use layer_1.
			return "useful_blocks_and_items_mod" + ":textures/models/armor/" + "red_nether_brick___layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// This is the same map shape as the chestplate's, so the receiving procedure must also
			// read the wearer under entity.
			RednetherbrickarmorLeggingsTickEventProcedure.execute(ImmutableMap.<String, Object>builder()
					.put("entity", entity)
					.build());
		}
	}

	public static class Boots extends RednetherbrickarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLCOKSANDITEMSARMOR));
			setRegistryName("rednetherbrickarmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "useful_blocks_and_items_mod" + ":textures/models/armor/" + "red_nether_brick___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RednetherbrickarmorBootsTickEventProcedure.execute(ImmutableMap.<String, Object>builder()
					.put("entity", entity)
					.build());
		}
	}
}
