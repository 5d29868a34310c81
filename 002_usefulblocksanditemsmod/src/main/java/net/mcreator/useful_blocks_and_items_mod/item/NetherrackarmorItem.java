/*
 * Defines four armor pieces that share one IArmorMaterial and registers each as a supplier under
 * the armor tab. Each piece overrides only the texture lookup, choosing between two netherrack
 * layer images, and adds no tick behavior. The material's repair ingredient is built from the
 * block Blocks.field_150424_aL. The four holder fields receive the registered items by name.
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
public class NetherrackarmorItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under its name.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:netherrackarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("useful_blocks_and_items_mod:netherrackarmorbody")
	public static final Item body = null;
	@ObjectHolder("useful_blocks_and_items_mod:netherrackarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("useful_blocks_and_items_mod:netherrackarmorboots")
	public static final Item boots = null;
	public NetherrackarmorItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 435);
	}

	@Override
	public void initElements() {
		// The single material object is shared by all four suppliers, so editing it changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by slot.func_188454_b() and multiplies by 20: an
				// index of 2 gives 16 * 20 = 320, and an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup: an index of 1 returns 5, and indexes 2 and 3 both return 3.
				return new int[]{2, 5, 3, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// With no namespace given, the ResourceLocation resolves under minecraft before
				// the value is cast to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// The stack is built from a block, which ItemStack accepts because a block
				// supplies its item form; the count is 1.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, 1));
			}

			// @OnlyIn removes this method from the dedicated-server build, so it must only be
			// called on the client.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "netherrackarmor";
			}

			public float func_200901_e() {
				// Returns 0f, where the nether brick material returns 1f.
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 1 unless the slot asked for is LEGS, so a HEAD request yields
				// useful_blocks_and_items_mod:textures/models/armor/netherrack__layer_1.png.
				return "useful_blocks_and_items_mod:textures/models/armor/netherrack__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherrackarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_blocks_and_items_mod:textures/models/armor/netherrack__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherrackarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings are normally asked for the LEGS slot, so they render
				// netherrack__layer_2.png while the other pieces use layer 1.
				return "useful_blocks_and_items_mod:textures/models/armor/netherrack__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherrackarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_blocks_and_items_mod:textures/models/armor/netherrack__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherrackarmorboots"));
	}
}
