/*
 * Registers four armor pieces (head, chest, legs, feet) that share one IArmorMaterial built in
 * initElements. Each piece is queued as a supplier in elements.items, so its ArmorItem is only
 * constructed when that supplier is invoked. The registry name set on each piece matches one of
 * the four @ObjectHolder paths, which is how Forge later fills helmet, body, legs and boots. All
 * four pieces use the same texture rule, choosing layer 2 only for the LEGS slot.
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
public class GunpowderarmprItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge injects the registered item into this field; it holds null before that, and the path
	 * must stay equal to the matching setRegistryName value below.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:gunpowderarmprhelmet")
	public static final Item helmet = null;
	@ObjectHolder("useful_blocks_and_items_mod:gunpowderarmprbody")
	public static final Item body = null;
	@ObjectHolder("useful_blocks_and_items_mod:gunpowderarmprlegs")
	public static final Item legs = null;
	@ObjectHolder("useful_blocks_and_items_mod:gunpowderarmprboots")
	public static final Item boots = null;
	public GunpowderarmprItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 446);
	}

	@Override
	public void initElements() {
		// One material object backs all four pieces, so any value changed here changes every slot
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry array by slot.func_188454_b(), so that index must be 0 to
				// 3, then multiplies by 24: index 0 gives 13*24 = 312, index 1 gives 360, index 2
				// gives 384 and index 3 gives 264.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above but with no multiplier, e.g. index 1 yields 4 and
				// index 0 yields 1.
				return new int[]{1, 4, 3, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by id in the Forge sound registry on each call instead of
				// caching it.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Builds the Ingredient from a single-count stack of Items.field_151016_H, the
				// same call the tools in this package make.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, 1));
			}

			// Client-only, so this method is absent on a dedicated server and must not be reached
			// from common code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gunpowderarmpr";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The anonymous ArmorItem subclass exists only to override getArmorTexture; the other
		// three pieces repeat it with just the slot and registry name changed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument picks the path: LEGS gives gunpowder__layer_2.png and any
				// other slot, e.g. HEAD, gives gunpowder__layer_1.png; stack, entity and type are
				// ignored.
				return "useful_blocks_and_items_mod:textures/models/armor/gunpowder__layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gunpowderarmprhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_blocks_and_items_mod:textures/models/armor/gunpowder__layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gunpowderarmprbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_blocks_and_items_mod:textures/models/armor/gunpowder__layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gunpowderarmprlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_blocks_and_items_mod:textures/models/armor/gunpowder__layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gunpowderarmprboots"));
	}

}
