/*
 * Defines one armor material and registers four armor items, for head, chest, legs and feet, that
 * all use it. Each item is exposed through its own Forge holder field. initElements builds the
 * material first so that all four deferred suppliers capture the same instance, and each item is
 * constructed only when its supplier is called. Every piece overrides getArmorTexture to choose a
 * texture layer from the slot being rendered.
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
public class SnowarmorItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the items whose names match these strings.
	 * Each string must equal one of the setRegistryName values below.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:snowarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("useful_blocks_and_items_mod:snowarmorbody")
	public static final Item body = null;
	@ObjectHolder("useful_blocks_and_items_mod:snowarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("useful_blocks_and_items_mod:snowarmorboots")
	public static final Item boots = null;
	public SnowarmorItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 433);
	}

	@Override
	public void initElements() {
		// A single anonymous material shared by all four pieces, so a value changed here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a base from a four-entry table indexed by slot.func_188454_b() and
				// multiplies it by 23. Index 0 gives 13*23=299 and index 2 gives 16*23=368. An
				// index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes a second four-entry table the same way but with no multiplier, so index
				// 1 returns 4 and index 3 returns 2.
				return new int[]{1, 4, 3, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 4;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's registry on every call rather than caching it. The
				// location has no namespace, so it resolves in the "minecraft" namespace, and the
				// result is cast to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196604_cC, 1));
			}

			// OnlyIn strips this method outside the client distribution, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "snowarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each lambda captures the local armormaterial, which is why the material must be built
		// before these add calls.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
			// The texture follows the slot argument, not the slot this item was built for. LEGS
			// yields ".../snow___layer_2.png" and every other slot yields layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_blocks_and_items_mod:textures/models/armor/snow___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("snowarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_blocks_and_items_mod:textures/models/armor/snow___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("snowarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_blocks_and_items_mod:textures/models/armor/snow___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("snowarmorlegs"));
		// The boots repeat the same texture override as the other three pieces, so all four copies
		// must be edited together to keep the textures consistent.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_blocks_and_items_mod:textures/models/armor/snow___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("snowarmorboots"));
	}
}
