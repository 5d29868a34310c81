/*
 * Defines a four-piece armor set that shares one anonymous IArmorMaterial, with a static holder
 * per piece. initElements builds the material once, and the four queued suppliers each capture it,
 * so every piece uses the same values. All four pieces pick the same texture path by slot. Only
 * the helmet and body override onArmorTick, and each of the two runs its own procedure with the
 * wearer as its sole dependency. The legs and boots run no procedure.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import java.util.HashMap;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblcoksanditemsarmorItemGroup;
import net.mcreator.useful_blocks_and_items_mod.procedures.EmeraldarmorBodyTickEventProcedure;
import net.mcreator.useful_blocks_and_items_mod.procedures.EmeraldarmorHelmetTickEventProcedure;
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
public class EmeraldarmorItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Each holder path matches one setRegistryName below; a mismatch leaves that piece null.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:emeraldarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("useful_blocks_and_items_mod:emeraldarmorbody")
	public static final Item body = null;
	@ObjectHolder("useful_blocks_and_items_mod:emeraldarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("useful_blocks_and_items_mod:emeraldarmorboots")
	public static final Item boots = null;
	public EmeraldarmorItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 459);
	}

	@Override
	public void initElements() {
		// A local, effectively final variable, so all four lambdas can capture the one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a fresh four-entry array by slot.func_188454_b() and multiplies by 28.
				// For index 0 this gives 13 × 28 = 364, and for index 2, 16 × 28 = 448. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier, so index 1 gives 7. Out-of-range indices
				// throw in the same way.
				return new int[]{3, 7, 5, 4}[slot.func_188454_b()];
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emeraldarmor";
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				// Looks up the sound by ResourceLocation, which defaults to the minecraft
				// namespace, on every call rather than caching it.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// The ingredient is a one-item stack of Items.field_151166_bC, as in the emerald
				// tools.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}

			public float func_200901_e() {
				return 1.5f;
			}
		};
		// The HEAD piece. Its supplier is queued like the others and built later.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
			// Chooses the file only from the slot argument. LEGS gives "…/emerald_layer_2.png",
			// and every other slot, the helmet's included, gives "…/emerald_layer_1.png".
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_blocks_and_items_mod:textures/models/armor/emerald_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the base ArmorItem tick before the helmet procedure.
				super.onArmorTick(itemstack, world, entity);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					// A new map is built each tick, holding the wearing player under "entity".
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					EmeraldarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("emeraldarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_blocks_and_items_mod:textures/models/armor/emerald_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Goes straight to the body procedure, without the base tick the helmet runs
				// first.
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// As with the helmet, the player is the only dependency passed.
					$_dependencies.put("entity", entity);
					EmeraldarmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("emeraldarmorbody"));
		// The legs and boots override only the texture, so wearing them triggers no procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_blocks_and_items_mod:textures/models/armor/emerald_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
			// This copy is the same as the other three, so the boots resolve to layer_1 unless the
			// slot passed is LEGS.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_blocks_and_items_mod:textures/models/armor/emerald_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmorboots"));
	}
}
