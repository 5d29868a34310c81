/*
 * Defines four armor pieces (head, chest, legs and feet) that share one material, and registers
 * them in the armor tab. initElements first builds the material, then adds four suppliers that all
 * capture that same object, so every piece reads the same table values, sound and repair
 * ingredient. Each registry name matches one of the four @ObjectHolder fields, which Forge fills
 * after registration. All four pieces choose their texture by the same rule: layer 2 for the LEGS
 * slot and layer 1 for any other slot.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class PurpurarmorItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item whose registry name
	 * matches its path. Renaming a piece means changing both the annotation and the
	 * setRegistryName call.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:purpurarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("useful_blocks_and_items_mod:purpurarmorbody")
	public static final Item body = null;
	@ObjectHolder("useful_blocks_and_items_mod:purpurarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("useful_blocks_and_items_mod:purpurarmorboots")
	public static final Item boots = null;
	public PurpurarmorItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 462);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by reference among all four pieces below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() picks an entry from the four-entry table,
				// and the result is multiplied by 50. Index 0 gives 13*50=650, and index 2 gives
				// 16*50=800. Only indices 0 to 3 fit the table.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into a second table, returned without scaling, so index 1
				// yields 7.
				return new int[] { 5, 7, 8, 6 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name in Forge's sound registry on every call instead of
				// caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "purpurarmor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// Each piece is an anonymous ArmorItem subclass so that it can override getArmorTexture.
		// The EquipmentSlotType argument fixes the slot the piece belongs to.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// Branches on the slot being rendered, not on the piece itself. LEGS gives
				// purpur_layer_2.png, and every other slot gives purpur_layer_1.png.
				return "useful_blocks_and_items_mod:textures/models/armor/purpur_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("purpurarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "useful_blocks_and_items_mod:textures/models/armor/purpur_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("purpurarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// Same rule as the other pieces. Rendered in the LEGS slot, this piece resolves to
				// the layer 2 file.
				return "useful_blocks_and_items_mod:textures/models/armor/purpur_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("purpurarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "useful_blocks_and_items_mod:textures/models/armor/purpur_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("purpurarmorboots"));
	}
}
