/*
 * Registers four armor items for HEAD, CHEST, LEGS and FEET, all sharing one IArmorMaterial that
 * is built once per initElements call and captured by each supplier. The material's per-slot
 * values come from fixed four-entry arrays indexed by slot.func_188454_b(), and its ingredient is
 * built from Blocks.field_196828_iC. Each item overrides getArmorTexture to choose between two
 * texture files. Forge fills the four static fields through @ObjectHolder once items exist under
 * the matching names.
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
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class ConcretearmorItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Each of these fields is matched by its ID to a name passed to setRegistryName below; a
	 * mismatch leaves that field null.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:concretearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("useful_blocks_and_items_mod:concretearmorbody")
	public static final Item body = null;
	@ObjectHolder("useful_blocks_and_items_mod:concretearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("useful_blocks_and_items_mod:concretearmorboots")
	public static final Item boots = null;
	public ConcretearmorItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 442);
	}

	@Override
	public void initElements() {
		// One instance serves all four items, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A new array is allocated per call, and the chosen entry is multiplied by 24:
				// index 0 gives 13 * 24 = 312 and index 3 gives 11 * 24 = 264. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as above but without scaling; for example, index 1
				// gives 5 and index 2 gives 4.
				return new int[]{2, 5, 4, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's SOUND_EVENTS registry on every call rather
				// than cached.
				return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_generic")));
			}

			public Ingredient func_200898_c() {
				// This is the same block the concrete axe uses for its tier ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196828_iC, 1));
			}

			// With @OnlyIn(Dist.CLIENT), this method is present only on the client side, so code
			// that also runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "concretearmor";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		// Each supplier builds a new ArmorItem around the shared material when it is called. The
		// items are queued in the order head, chest, legs, feet.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The layer is chosen from the slot argument, not from the slot this item
						// was built for. LEGS gives .../concrete__layer_2.png, and any other slot,
						// such as HEAD, gives .../concrete__layer_1.png.
						return "useful_blocks_and_items_mod:textures/models/armor/concrete__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("concretearmorhelmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "useful_blocks_and_items_mod:textures/models/armor/concrete__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("concretearmorbody"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// This follows the same rule as the helmet, so the leggings resolve to the
						// layer 2 file whenever they are asked for the LEGS slot.
						return "useful_blocks_and_items_mod:textures/models/armor/concrete__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("concretearmorlegs"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "useful_blocks_and_items_mod:textures/models/armor/concrete__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("concretearmorboots"));
	}
}
