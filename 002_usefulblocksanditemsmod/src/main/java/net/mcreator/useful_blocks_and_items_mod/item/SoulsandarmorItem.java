/*
 * Builds one shared armor material and registers head, chest, legs and feet items on it, each
 * reachable through a Forge holder field. The material is a local captured by all four deferred
 * suppliers, so every piece reads the same values. Each piece overrides getArmorTexture to choose
 * between two texture layers by the slot being rendered.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblcoksanditemsarmorItemGroup;
import net.minecraft.block.Blocks;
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
public class SoulsandarmorItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Each holder field remains null until Forge injects the item with the matching name. The four
	 * strings must equal the setRegistryName values below.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:soulsandarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("useful_blocks_and_items_mod:soulsandarmorbody")
	public static final Item body = null;
	@ObjectHolder("useful_blocks_and_items_mod:soulsandarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("useful_blocks_and_items_mod:soulsandarmorboots")
	public static final Item boots = null;
	public SoulsandarmorItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 438);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces, so an edit here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base table as the snow material but multiplies by 12. Index 0
				// gives 13*12=156 and index 3 gives 11*12=132. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This table is ordered {1, 3, 4, 2}, unlike the snow material's {1, 4, 3, 2}, so
				// index 1 returns 3 and index 2 returns 4.
				return new int[]{1, 3, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 4;
			}

			public SoundEvent func_200899_b() {
				// Resolved from Forge's sound registry on each call with no namespace, so it falls
				// under "minecraft". The value is cast to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// The material's Ingredient is a one-item stack of Blocks.field_150425_aM.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150425_aM, 1));
			}

			// OnlyIn removes this method from non-client distributions, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "soulsandarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
			// Picks the layer from the slot argument: LEGS gives ".../soul_sand__layer_2.png" and
			// any other slot gives layer_1, regardless of which piece is rendered.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_blocks_and_items_mod:textures/models/armor/soul_sand__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("soulsandarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_blocks_and_items_mod:textures/models/armor/soul_sand__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("soulsandarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_blocks_and_items_mod:textures/models/armor/soul_sand__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("soulsandarmorlegs"));
		// The boots use the same texture override as the other pieces, so the four copies must
		// change together.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_blocks_and_items_mod:textures/models/armor/soul_sand__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("soulsandarmorboots"));
	}
}
