/*
 * Registers a four-piece armour set that shares one IArmorMaterial built in initElements. Each
 * piece is queued in elements.items as a supplier, so its ArmorItem is constructed only when the
 * supplier is invoked. Forge later fills the four static holders with the registered items. The
 * helmet, chest and leg pieces pass the wearing player to their own procedure on every armour
 * tick, in a map under the key "entity". The boots keep the inherited tick behaviour. All four
 * pieces build their texture path from the slot argument in the same way.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import java.util.HashMap;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblcoksanditemsarmorItemGroup;
import net.mcreator.useful_blocks_and_items_mod.procedures.BrickarmorBodyTickEventProcedure;
import net.mcreator.useful_blocks_and_items_mod.procedures.BrickarmorHelmetTickEventProcedure;
import net.mcreator.useful_blocks_and_items_mod.procedures.BrickarmorLeggingsTickEventProcedure;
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
public class BrickarmorItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration and the field stays null until
	 * then; the path after the colon must equal the name passed to setRegistryName for the helmet,
	 * or nothing is injected.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:brickarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("useful_blocks_and_items_mod:brickarmorbody")
	public static final Item body = null;
	@ObjectHolder("useful_blocks_and_items_mod:brickarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("useful_blocks_and_items_mod:brickarmorboots")
	public static final Item boots = null;
	public BrickarmorItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 447);
	}

	@Override
	public void initElements() {
		// A single material object serves all four pieces, because every supplier lambda below
		// captures this same local.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's index and scales it by 30: index 0 gives 13
				// × 30 = 390, index 1 gives 450, index 2 gives 480 and index 3 gives 330; an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling, giving 3, 6, 5 or 4.
				return new int[]{3, 6, 5, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 6;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by its registry name on every call rather than being
				// cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Matches a one-item stack of Items.field_151118_aC.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151118_aC, 1));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method exists only on the client distribution,
			// so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "brickarmor";
			}

			public float func_200901_e() {
				return 1;
			}
		};
		// The supplier defers construction, and each invocation creates a new helmet ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot argument is LEGS and layer 1 otherwise, so a
				// HEAD call yields brick__layer_1.png and a LEGS call yields brick__layer_2.png.
				return "useful_blocks_and_items_mod:textures/models/armor/brick__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited tick before its procedure; the chest and leg
				// pieces skip super.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A fresh map is built on every tick, and the player under "entity" is the
					// only value the procedure receives.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BrickarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("brickarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_blocks_and_items_mod:textures/models/armor/brick__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Runs the body procedure on each tick in place of the inherited ArmorItem
					// tick, since super is not called.
					BrickarmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("brickarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_blocks_and_items_mod:textures/models/armor/brick__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Follows the chest piece's pattern, but hands the player to the leggings
					// procedure.
					BrickarmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("brickarmorlegs"));
		// The boots override only the texture path, so no procedure runs for them on armour ticks.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot is compared here rather than being fixed, so a FEET call yields layer
				// 1.
				return "useful_blocks_and_items_mod:textures/models/armor/brick__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("brickarmorboots"));
	}
}
