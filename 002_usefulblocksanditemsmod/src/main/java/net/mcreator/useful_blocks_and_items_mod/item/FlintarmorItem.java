/*
 * Defines one IArmorMaterial and builds four ArmorItems from it, one each for HEAD, CHEST, LEGS
 * and FEET. Each piece is queued as a supplier on elements.items, and all four lambdas capture the
 * same material instance. Each piece overrides getArmorTexture with the same rule, which picks a
 * texture layer from the slot. After registration Forge injects each piece into the matching
 * static field by id.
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
public class FlintarmorItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Each of the four fields is paired by id with one setRegistryName call below. A field whose
	 * id matches no registered name stays null.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:flintarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("useful_blocks_and_items_mod:flintarmorbody")
	public static final Item body = null;
	@ObjectHolder("useful_blocks_and_items_mod:flintarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("useful_blocks_and_items_mod:flintarmorboots")
	public static final Item boots = null;
	public FlintarmorItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 440);
	}

	@Override
	public void initElements() {
		// This single material is created once per initElements call and shared by every piece, so
		// any change to it affects all four items.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry array, and the entry is
				// multiplied by 15. Index 0 gives 13*15 = 195, index 1 gives 225, index 2 gives
				// 240 and index 3 gives 165. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above, without a multiplier. Indices 0 and
				// 3 give 2, and indices 1 and 2 give 4.
				return new int[]{2, 4, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				// ResourceLocation with no namespace resolves under "minecraft", and the sound is
				// looked up in the Forge sound registry each time this is called.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method on a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "flintarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The four add calls differ only in the slot passed to ArmorItem and the registry name.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
					// Returns the layer_2 file when the slot is LEGS and layer_1 for every other
					// slot, so a LEGS call yields ".../flint__layer_2.png". Stack, entity and type
					// are ignored, and the string must match the asset file name exactly, double
					// underscore included.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "useful_blocks_and_items_mod:textures/models/armor/flint__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("flintarmorhelmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "useful_blocks_and_items_mod:textures/models/armor/flint__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("flintarmorbody"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "useful_blocks_and_items_mod:textures/models/armor/flint__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("flintarmorlegs"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "useful_blocks_and_items_mod:textures/models/armor/flint__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("flintarmorboots"));
	}
}
