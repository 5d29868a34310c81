/*
 * Defines four clay armor pieces that share one IArmorMaterial built inside initElements. Four
 * suppliers capture that material and are queued in head, chest, legs and feet order. Each builds
 * an ArmorItem whose anonymous subclass chooses a texture path. Once registration runs, Forge
 * fills the four static fields by matching registry names.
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
public class ClayarmorItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Each holder path must equal the matching setRegistryName argument in initElements; until
	 * injection, or if the two differ, the field stays null.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:clayarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("useful_blocks_and_items_mod:clayarmorbody")
	public static final Item body = null;
	@ObjectHolder("useful_blocks_and_items_mod:clayarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("useful_blocks_and_items_mod:clayarmorboots")
	public static final Item boots = null;
	public ClayarmorItem(UsefulBlocksAndItemsModModElements instance) {
		// Passes the shared elements instance and the fixed number 434 up to ModElement.
		super(instance, 434);
	}

	@Override
	public void initElements() {
		// One material object is reused by all four pieces, so changing a value here changes every
		// slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the four-entry array, so it must lie in 0
				// to 3 or the access throws. Scaling by 14 gives 182, 210, 224 and 154 for indices
				// 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 14;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: indices 0 to 3 give 2, 3, 3 and 2.
				return new int[]{2, 3, 3, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 4;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace resolves under minecraft, so this looks
				// up the vanilla sound item.armor.equip_elytra in Forge's sound registry.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_elytra"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "clayarmor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot argument decides the file, not the piece's own slot. A LEGS
						// render yields clay__layer_2.png, and any other slot yields
						// clay__layer_1.png. The other three pieces repeat this override, so a
						// path change must be made in all four.
						return "useful_blocks_and_items_mod:textures/models/armor/clay__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("clayarmorhelmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "useful_blocks_and_items_mod:textures/models/armor/clay__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("clayarmorbody"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "useful_blocks_and_items_mod:textures/models/armor/clay__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("clayarmorlegs"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "useful_blocks_and_items_mod:textures/models/armor/clay__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("clayarmorboots"));
	}
}
