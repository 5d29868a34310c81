/*
 * Defines four quartz armor pieces (head, chest, legs and feet) that share one material, and
 * registers them in the armor tab. The structure matches the purpur armor: a single material
 * object is built first and then captured by four suppliers, each creating an ArmorItem for one
 * slot. The material uses a multiplier of 24, a different protection table, a different repair
 * item, and 0.5f where the purpur material returns 3f. Textures follow the same rule, layer 2 for
 * LEGS and layer 1 otherwise.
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
public class QuartzarmorItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as quartzarmorhelmet. The same coupling
	 * holds for the three fields below.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:quartzarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("useful_blocks_and_items_mod:quartzarmorbody")
	public static final Item body = null;
	@ObjectHolder("useful_blocks_and_items_mod:quartzarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("useful_blocks_and_items_mod:quartzarmorboots")
	public static final Item boots = null;
	public QuartzarmorItem(UsefulBlocksAndItemsModModElements instance) {
		// Hands the elements object and the fixed number 444 to the base constructor.
		super(instance, 444);
	}

	@Override
	public void initElements() {
		// One instance is shared by all four suppliers, so every quartz piece reads the same
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry base table as the purpur armor, scaled by 24 instead of
				// 50. Index 0 gives 13*24=312, and index 2 gives 16*24=384.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry unscaled. Index 1 gives 5 and index 3 gives 3, so only
				// indices 0 to 3 are valid.
				return new int[] { 2, 5, 4, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// A one-item stack of an Items constant different from the one the purpur set
				// uses.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1));
			}

			// Client-only method, absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "quartzarmor";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// Branches on the slot being rendered. LEGS gives the quartz__layer_2.png path as
				// written, and every other slot gives the layer 1 path.
				return "useful_blocks_and_items_mod:textures/models/armor/quartz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("quartzarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "useful_blocks_and_items_mod:textures/models/armor/quartz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("quartzarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// Same rule as the other quartz pieces. In the LEGS slot, this piece resolves to
				// the layer 2 file.
				return "useful_blocks_and_items_mod:textures/models/armor/quartz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("quartzarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "useful_blocks_and_items_mod:textures/models/armor/quartz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("quartzarmorboots"));
	}
}
