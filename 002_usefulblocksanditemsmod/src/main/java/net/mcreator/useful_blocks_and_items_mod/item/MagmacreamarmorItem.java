/*
 * Registers four armor pieces (head, chest, legs and feet) that share a single inline armor
 * material. Each piece is added as its own supplier with its own registry name. Each piece
 * overrides getArmorTexture to choose between two texture layers. Only the chest piece overrides
 * onArmorTick, which hands the wearing player to MagmacreamarmorBodyTickEventProcedure on every
 * armor tick, so the other pieces have no per-tick behaviour.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblcoksanditemsarmorItemGroup;
import net.mcreator.useful_blocks_and_items_mod.procedures.MagmacreamarmorBodyTickEventProcedure;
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
public class MagmacreamarmorItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Each of the four holders is resolved by Forge from the matching setRegistryName path below
	 * and stays null before registration.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:magmacreamarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("useful_blocks_and_items_mod:magmacreamarmorbody")
	public static final Item body = null;
	@ObjectHolder("useful_blocks_and_items_mod:magmacreamarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("useful_blocks_and_items_mod:magmacreamarmorboots")
	public static final Item boots = null;
	public MagmacreamarmorItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 456);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks from a four-entry array, so it must fall in 0 to 3. For
				// example, index 1 gives 15 * 27 = 405.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index into a separate array without a multiplier. For
				// example, index 2 returns 4 and index 3 returns 3.
				return new int[]{3, 5, 4, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched by name from the Forge sound registry, and the result is
				// cast to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// Builds the material's only Ingredient from one stack of Items.field_151064_bs.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151064_bs, 1));
			}

			// Marked client-only, so this method exists only in the client build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "magmacreamarmor";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
			// Chooses the layer from the slot argument rather than the piece's own slot. For
			// example, FEET yields magma_cream___layer_1.png, while only LEGS yields layer_2.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_blocks_and_items_mod:textures/models/armor/magma_cream___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magmacreamarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the same texture rule as the helmet; it must stay identical across pieces
				// for them to render as one set.
				return "useful_blocks_and_items_mod:textures/models/armor/magma_cream___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure reads its inputs from a map keyed by string. A fresh map is built
				// on each call, holding only the player under "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MagmacreamarmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("magmacreamarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
			// Asked with the LEGS slot, this returns layer 2. This is the one case where the
			// piece's own slot selects the second texture.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_blocks_and_items_mod:textures/models/armor/magma_cream___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magmacreamarmorlegs"));
		// The feet piece resolves to layer 1 because its slot is not LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_blocks_and_items_mod:textures/models/armor/magma_cream___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magmacreamarmorboots"));
	}
}
