/*
 * Registers four armor pieces (head, chest, legs, feet) that share one IArmorMaterial built in
 * initElements. Each piece is queued as a supplier on elements.items under its own registry name,
 * and Forge injects the built items into the matching static fields. Each piece overrides
 * getArmorTexture so that the legs slot draws from a second texture layer and every other slot
 * from the first.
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
public class LapislazuliarmorItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * All four fields are null until ObjectHolder injection. Each path must equal the
	 * setRegistryName string of its piece below.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:lapislazuliarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("useful_blocks_and_items_mod:lapislazuliarmorbody")
	public static final Item body = null;
	@ObjectHolder("useful_blocks_and_items_mod:lapislazuliarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("useful_blocks_and_items_mod:lapislazuliarmorboots")
	public static final Item boots = null;
	public LapislazuliarmorItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 443);
	}

	public void initElements() {
		// Created once per initElements call and captured by all four lambdas, so the pieces share
		// this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b(), which must fall in 0 to 3 or the
				// lookup throws ArrayIndexOutOfBoundsException. Index 0 gives 13 * 25 = 325, and
				// index 3 gives 11 * 25 = 275.
				int[] slots = (new int[]{13, 15, 16, 11});
				return slots[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above but without scaling, so index 1 yields 5 and index
				// 2 yields 4.
				int[] slots = (new int[]{2, 5, 4, 3});
				return slots[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace defaults to "minecraft", so this looks up
				// minecraft:item.armor.equip_diamond in the Forge sound registry.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
			}

			// Forge keeps this method only in the client distribution and strips it from the
			// dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lapislazuliarmor";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the file by the slot argument: LEGS resolves to
				// lapis_lazuli_layer_2.png, while HEAD, CHEST or FEET resolve to
				// lapis_lazuli_layer_1.png.
				return "useful_blocks_and_items_mod:textures/models/armor/lapis_lazuli_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapislazuliarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_blocks_and_items_mod:textures/models/armor/lapis_lazuli_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapislazuliarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_blocks_and_items_mod:textures/models/armor/lapis_lazuli_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapislazuliarmorlegs"));
		// Added last of the four, so the suppliers sit in elements.items in head, chest, legs,
		// feet order.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_blocks_and_items_mod:textures/models/armor/lapis_lazuli_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapislazuliarmorboots"));
	}
}
