/*
 * Supplies four ArmorItem pieces (HEAD, CHEST, LEGS, FEET) to elements.items, all sharing one
 * anonymous IArmorMaterial built in initElements. Each piece's registry name matches one
 * @ObjectHolder path, so Forge fills the matching static field once that item is registered. While
 * a piece is worn, its onArmorTick override passes the player in a map to that slot's own
 * procedure class. All four pieces choose their texture by the same rule: layer 2 for the LEGS
 * slot, layer 1 for any other slot.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import java.util.HashMap;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblcoksanditemsarmorItemGroup;
import net.mcreator.useful_blocks_and_items_mod.procedures.RednetherbrickarmorBodyTickEventProcedure;
import net.mcreator.useful_blocks_and_items_mod.procedures.RednetherbrickarmorBootsTickEventProcedure;
import net.mcreator.useful_blocks_and_items_mod.procedures.RednetherbrickarmorHelmetTickEventProcedure;
import net.mcreator.useful_blocks_and_items_mod.procedures.RednetherbrickarmorLeggingsTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class RednetherbrickarmorItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge injects the registered item into these static final fields by name, so each reads null
	 * until registration has happened; every string must equal the namespace plus the matching
	 * setRegistryName value below, or the field stays null.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:rednetherbrickarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("useful_blocks_and_items_mod:rednetherbrickarmorbody")
	public static final Item body = null;
	@ObjectHolder("useful_blocks_and_items_mod:rednetherbrickarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("useful_blocks_and_items_mod:rednetherbrickarmorboots")
	public static final Item boots = null;
	public RednetherbrickarmorItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 452);
	}

	@Override
	public void initElements() {
		// One material instance is created per initElements call and captured by all four
		// suppliers, so a change here alters helmet, body, legs and boots together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 35: index 0
				// gives 13 * 35 = 455, index 3 gives 11 * 35 = 385; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and the array is allocated anew on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the table above but without scaling, so index 1 gives 6;
				// entries at the same position in both tables belong to the same slot.
				return new int[]{3, 6, 7, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196817_hS, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rednetherbrickarmor";
			}

			public float func_200901_e() {
				return 1.5f;
			}
		};
		// The lambda defers construction, so the ArmorItem and its anonymous subclass exist only
		// once the supplier is invoked, and each invocation builds a new instance.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only LEGS maps to layer 2; HEAD, CHEST and FEET map to layer 1, and the
						// same expression is repeated in all four pieces, so a texture rename must
						// be edited in each.
						return "useful_blocks_and_items_mod:textures/models/armor/red_nether_brick___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Only the helmet runs the inherited ArmorItem tick before its procedure;
						// the body, legs and boots overrides go straight to their procedure.
						super.onArmorTick(itemstack, world, entity);
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						// A fresh map each tick carries just the wearing player under the key
						// "entity", the only input the procedure receives from here.
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						RednetherbrickarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("rednetherbrickarmorhelmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "useful_blocks_and_items_mod:textures/models/armor/red_nether_brick___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						RednetherbrickarmorBodyTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("rednetherbrickarmorbody"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "useful_blocks_and_items_mod:textures/models/armor/red_nether_brick___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						RednetherbrickarmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("rednetherbrickarmorlegs"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "useful_blocks_and_items_mod:textures/models/armor/red_nether_brick___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						RednetherbrickarmorBootsTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("rednetherbrickarmorboots"));
	}
}
