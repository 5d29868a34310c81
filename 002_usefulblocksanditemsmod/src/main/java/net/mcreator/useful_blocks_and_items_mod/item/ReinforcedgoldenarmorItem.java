/*
 * Builds a four-piece armor set that shares one material. initElements creates a single anonymous
 * IArmorMaterial of constant values, then queues four suppliers that each wrap it in an ArmorItem
 * for head, chest, legs or feet, all in the armor tab. Each piece overrides getArmorTexture to
 * choose between two texture layers. The registry names set on the pieces match the four holder
 * fields that Forge fills after registration. The repair ingredient and equip sound are looked up
 * only when the material's methods are called, not when it is created.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblcoksanditemsarmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class ReinforcedgoldenarmorItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * The four holders stay null until Forge injects the registered pieces. Each path pairs with
	 * one setRegistryName call below.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:reinforcedgoldenarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("useful_blocks_and_items_mod:reinforcedgoldenarmorbody")
	public static final Item body = null;
	@ObjectHolder("useful_blocks_and_items_mod:reinforcedgoldenarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("useful_blocks_and_items_mod:reinforcedgoldenarmorboots")
	public static final Item boots = null;
	public ReinforcedgoldenarmorItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 454);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four supplier lambdas, so changing a value here
		// changes every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks a base value by the index that slot.func_188454_b() returns and multiplies it
			// by 25. For example, index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. An
			// index outside 0..3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Uses the same indexing as the method above but without scaling, so index 2 yields 6.
			// A fresh array is allocated on each call.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 5, 6, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 40;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched from the Forge sound-event registry by name on every call
				// and cast to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ReinforcedgoldingotItem.block, 1));
			}

			// Marked client-only, so Forge removes this method from the class on a dedicated
			// server, and server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reinforcedgoldenarmor";
			}

			public float func_200901_e() {
				return 1.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
			// Layer 2 is chosen only when the slot being rendered is LEGS; every other slot uses
			// layer 1, including FEET. For example, chest resolves to
			// useful_blocks_and_items_mod:textures/models/armor/reinforced_gold_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_blocks_and_items_mod:textures/models/armor/reinforced_gold_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedgoldenarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_blocks_and_items_mod:textures/models/armor/reinforced_gold_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedgoldenarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_blocks_and_items_mod:textures/models/armor/reinforced_gold_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedgoldenarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_blocks_and_items_mod:textures/models/armor/reinforced_gold_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedgoldenarmorboots"));
	}
}
