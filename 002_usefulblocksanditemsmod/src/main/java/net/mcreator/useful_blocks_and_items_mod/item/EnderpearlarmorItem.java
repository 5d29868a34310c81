/*
 * Registers four armor pieces named enderpearlarmorhelmet, body, legs and boots that share one
 * anonymous IArmorMaterial. initElements builds that material once and then adds four suppliers to
 * elements.items. Each supplier creates an ArmorItem for its slot with the same tab and an
 * overridden texture lookup, and the four lambdas all capture the same material instance.
 * @ObjectHolder fills the four static fields, one per registry name.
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
public class EnderpearlarmorItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Each holder path must match the name given to the corresponding setRegistryName call, or
	 * that field stays null.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:enderpearlarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("useful_blocks_and_items_mod:enderpearlarmorbody")
	public static final Item body = null;
	@ObjectHolder("useful_blocks_and_items_mod:enderpearlarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("useful_blocks_and_items_mod:enderpearlarmorboots")
	public static final Item boots = null;

	public EnderpearlarmorItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 455);
	}

	@Override
	public void initElements() {
		// A single instance is shared by all four pieces, so changing it affects every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a per-slot table by slot.func_188454_b() and scales it by 26. For
				// example, index 0 gives 13*26=338 and index 3 gives 11*26=286. Any index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 26;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 1 yields 6. A new
				// array is allocated on each call.
				return (new int[]{2, 6, 5, 3})[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 14;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks up the sound in Forge's sound registry on every call, keyed by this
				// ResourceLocation.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds a new one-item stack of Items.field_151079_bi each time.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only method; the returned string is shared by all four pieces.
				return "enderpearlarmor";
			}

			@Override
			public float func_200901_e() {
				return 0.5f;
			}
		};
		// The anonymous subclass exists only to override getArmorTexture. Its registry name is set
		// on the built item, and the supplier returns that item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when the slot argument is LEGS and layer 1 otherwise. For
				// example, LEGS gives
				// "useful_blocks_and_items_mod:textures/models/armor/ender__layer_2.png". The
				// stack, entity and type arguments do not affect the result.
				return "useful_blocks_and_items_mod:textures/models/armor/ender__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("enderpearlarmorhelmet"));
		// Same construction as the helmet but with the CHEST slot; the texture override is
		// repeated verbatim.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_blocks_and_items_mod:textures/models/armor/ender__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("enderpearlarmorbody"));
		// The LEGS piece follows the same rule, so it resolves to layer 2 when asked for its own
		// slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_blocks_and_items_mod:textures/models/armor/ender__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("enderpearlarmorlegs"));
		// The FEET piece uses the same material, tab and texture rule as the others.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_blocks_and_items_mod:textures/models/armor/ender__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("enderpearlarmorboots"));
	}
}
