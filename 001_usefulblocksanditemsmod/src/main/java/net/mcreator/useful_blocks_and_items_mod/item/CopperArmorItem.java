/*
 * Builds one armor material and registers four ArmorItems from it, for the head, chest, legs and
 * feet slots, in the armor tab. Each piece reads per-slot numbers from the shared material by
 * indexing four-entry arrays with the slot's index. Each piece resolves its texture the same way:
 * layer 2 for the legs slot and layer 1 otherwise. The static holders receive the four items once
 * Forge registers them.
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
public class CopperArmorItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Each holder is null until Forge injects the item registered under its name.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:copper_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("useful_blocks_and_items_mod:copper_armorbody")
	public static final Item body = null;
	@ObjectHolder("useful_blocks_and_items_mod:copper_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("useful_blocks_and_items_mod:copper_armorboots")
	public static final Item boots = null;
	public CopperArmorItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 1145);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four supplier lambdas, so changing a value
		// here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3, or the array access throws
				// ArrayIndexOutOfBoundsException. The result is the entry times 15: index 0 gives
				// 13*15=195, index 1 gives 225, index 2 gives 240 and index 3 gives 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the previous method, these per-slot entries are returned unscaled, so
				// index 2 gives 4 and index 0 gives 2.
				return new int[]{2, 3, 4, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 8;
			}
			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace falls into the minecraft namespace, and the
				// lookup runs on every call.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}
			public Ingredient func_200898_c() {
				// The repair ingredient is rebuilt on each call from CopperIngotItem.block, so
				// that holder must be filled before this runs.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CopperIngotItem.block, 1)});
			}
			// Forge strips @OnlyIn(Dist.CLIENT) members from the dedicated server, so server-side
			// code must not call this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copper_armor";
			}
			public float func_200901_e() {
				return 0f;
			}
		};
		// The helmet uses the HEAD slot. The texture override below is repeated unchanged in each
		// piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String texture) {
				// The stack, entity and texture arguments are ignored, and only the slot chooses
				// the layer: LEGS gives layer 2 and every other slot gives layer 1.
				return "useful_blocks_and_items_mod:textures/models/armor/copper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String texture) {
				return "useful_blocks_and_items_mod:textures/models/armor/copper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String texture) {
				return "useful_blocks_and_items_mod:textures/models/armor/copper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String texture) {
				return "useful_blocks_and_items_mod:textures/models/armor/copper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armorboots"));
	}
}
