/*
 * Defines one armor material and registers four armor pieces for the HEAD, CHEST, LEGS and FEET
 * slots that all share it, each built lazily by a supplier added to elements.items. Every piece
 * picks its model texture with the same layer rule. Only the chest piece adds per-tick behaviour,
 * handing the wearing player to MCreatorMagmacreamarmorBodyTickEvent. The static fields receive
 * the registered items from Forge's ObjectHolder.
 */
package net.mcreator.useful_blocks_and_items_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorMagmacreamarmor extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Each holder string is the mod id plus a registry name set below; until Forge injects the
	 * item, the field reads null.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:magmacreamarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("useful_blocks_and_items_mod:magmacreamarmorbody")
	public static final Item body = null;
	@ObjectHolder("useful_blocks_and_items_mod:magmacreamarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("useful_blocks_and_items_mod:magmacreamarmorboots")
	public static final Item boots = null;
	public MCreatorMagmacreamarmor(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 804);
	}

	@Override
	public void initElements() {
		// One instance serves all four pieces, so a change here affects every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the four-entry table and must be 0 to 3,
				// or the lookup throws ArrayIndexOutOfBoundsException; index 0 gives 13 * 27 = 351
				// and index 3 gives 11 * 27 = 297.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so index 1 gives 5.
				return new int[]{3, 5, 4, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because of @OnlyIn(Dist.CLIENT), this method is absent from a dedicated server
			// build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "magmacreamarmor";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorUsefulblcoksanditemsarmor.tab)) {
			// The slot being rendered, not the piece's own slot, picks the file: LEGS gives
			// magma_cream__layer_2.png and every other slot gives layer_1. The other pieces repeat
			// this, so a texture change must be made four times.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_blocks_and_items_mod:textures/models/armor/magma_cream__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magmacreamarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCreatorUsefulblcoksanditemsarmor.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_blocks_and_items_mod:textures/models/armor/magma_cream__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorMagmacreamarmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("magmacreamarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCreatorUsefulblcoksanditemsarmor.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_blocks_and_items_mod:textures/models/armor/magma_cream__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magmacreamarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCreatorUsefulblcoksanditemsarmor.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_blocks_and_items_mod:textures/models/armor/magma_cream__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magmacreamarmorboots"));
	}
}
