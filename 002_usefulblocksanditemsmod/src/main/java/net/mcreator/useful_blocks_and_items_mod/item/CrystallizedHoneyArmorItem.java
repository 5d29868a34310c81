/*
 * Registers a four-piece armor set (helmet, chestplate, leggings, boots) that shares one inline
 * armor material. Each piece is supplied lazily as an ArmorItem subclass that differs only by slot
 * and registry name and overrides the texture path. Forge fills the four static holder fields with
 * the registered pieces.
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
public class CrystallizedHoneyArmorItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Each holder below stays null until Forge injects the piece registered under the matching
	 * name.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:crystallized_honey_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("useful_blocks_and_items_mod:crystallized_honey_armorbody")
	public static final Item body = null;
	@ObjectHolder("useful_blocks_and_items_mod:crystallized_honey_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("useful_blocks_and_items_mod:crystallized_honey_armorboots")
	public static final Item boots = null;

	public CrystallizedHoneyArmorItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 445);
	}

	@Override
	public void initElements() {
		// The one material object is captured by all four suppliers, so durability, protection and
		// repair rules are the same for every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks from the array in feet, legs, chest, head order, then
				// multiplies by 20; for example legs gives 15 × 20 = 300 durability and the helmet
				// gives 11 × 20 = 220.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 20;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points use the same indexing: feet 3, legs 4, chest 5, head 3, for 15
				// in total.
				return new int[] { 3, 4, 5, 3 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability 14, the same as the crystallized honey tools.
				return 14;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// CrystallizedHoneyItem.block is read each time repair is checked, so it picks up
				// whatever the holder has been injected with by then.
				return Ingredient.func_193369_a(new ItemStack(CrystallizedHoneyItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// The material name is needed only on the client, so the method is marked
				// client-only.
				return "crystallized_honey_armor";
			}

			@Override
			public float func_200901_e() {
				// Armor toughness 0.5 for every piece.
				return 0.5f;
			}
		};
		// Each piece is created only when its supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path chooses layer 2 when the texture is asked for the LEGS slot and layer 1
				// otherwise, so the leggings use a separate texture sheet.
				return "useful_blocks_and_items_mod:textures/models/armor/crytallized_honey__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystallized_honey_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_blocks_and_items_mod:textures/models/armor/crytallized_honey__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystallized_honey_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_blocks_and_items_mod:textures/models/armor/crytallized_honey__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystallized_honey_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_blocks_and_items_mod:textures/models/armor/crytallized_honey__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystallized_honey_armorboots"));
	}
}
