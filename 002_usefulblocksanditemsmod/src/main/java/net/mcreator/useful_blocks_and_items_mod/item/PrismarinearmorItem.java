/*
 * Defines four armor items that share one armor material built in initElements, each added as a
 * deferred supplier under its own registry name. Forge injects the registered items into the four
 * static fields by the names in their ObjectHolder annotations. All four pick their texture layer
 * by slot. Only the helmet runs extra logic while worn: it passes the wearing player to
 * PrismarinearmorHelmetTickEventProcedure through a dependency map.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import java.util.HashMap;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblcoksanditemsarmorItemGroup;
import net.mcreator.useful_blocks_and_items_mod.procedures.PrismarinearmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class PrismarinearmorItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * The field is null in source. Forge fills it and the three fields below with the registered
	 * items whose names match, so reading any of them before registration gives null.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:prismarinearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("useful_blocks_and_items_mod:prismarinearmorbody")
	public static final Item body = null;
	@ObjectHolder("useful_blocks_and_items_mod:prismarinearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("useful_blocks_and_items_mod:prismarinearmorboots")
	public static final Item boots = null;
	public PrismarinearmorItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 449);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four items, so changing any value here changes
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four bases by the slot's index and multiplies it by 25. Index 0
				// gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. The table has four entries,
				// so the index must lie in 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above but is not scaled, so index 2 gives 7.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves in the minecraft
				// namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// A stack of either of the two items satisfies this ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC, 1), new ItemStack(Items.field_179563_cD, 1));
			}

			// OnlyIn(Dist.CLIENT) removes this method outside the client, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "prismarinearmor";
			}

			public float func_200901_e() {
				return 0.5F;
			}
		};
		// The supplier defers building the ArmorItem until it is called. The registry name set at
		// its end gets the mod's namespace and is the name the helmet field's ObjectHolder looks
		// up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Slot LEGS selects layer 2 and every other slot selects layer 1. For example, the
				// helmet is asked with HEAD and gets prismarine__layer_1.png. The same method is
				// repeated on all four items.
				return "useful_blocks_and_items_mod:textures/models/armor/prismarine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PrismarinearmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("prismarinearmorhelmet"));
		// The body, legs and boots reuse the same material and texture rule but have no tick
		// override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_blocks_and_items_mod:textures/models/armor/prismarine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prismarinearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_blocks_and_items_mod:textures/models/armor/prismarine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prismarinearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_blocks_and_items_mod:textures/models/armor/prismarine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prismarinearmorboots"));
	}
}
