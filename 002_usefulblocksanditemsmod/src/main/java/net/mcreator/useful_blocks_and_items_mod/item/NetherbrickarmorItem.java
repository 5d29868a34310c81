/*
 * Defines four armor pieces (helmet, body, legs and boots) that share a single IArmorMaterial
 * built inside initElements, and registers each one as a supplier under the armor tab. Each piece
 * overrides the texture lookup to pick between two layer images. Each piece also overrides
 * onArmorTick to pass the wearing player to its own procedure class through a one-entry dependency
 * map. The four static fields receive the registered items by name once Forge has processed
 * registration.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblcoksanditemsarmorItemGroup;
import net.mcreator.useful_blocks_and_items_mod.procedures.NetherbrickarmorBodyTickEventProcedure;
import net.mcreator.useful_blocks_and_items_mod.procedures.NetherbrickarmorBootsTickEventProcedure;
import net.mcreator.useful_blocks_and_items_mod.procedures.NetherbrickarmorHelmetTickEventProcedure;
import net.mcreator.useful_blocks_and_items_mod.procedures.NetherbrickarmorLeggingsTickEventProcedure;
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
public class NetherbrickarmorItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * The four holder fields stay null until Forge injects the items registered under these names,
	 * so reading them before registration yields null.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:netherbrickarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("useful_blocks_and_items_mod:netherbrickarmorbody")
	public static final Item body = null;
	@ObjectHolder("useful_blocks_and_items_mod:netherbrickarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("useful_blocks_and_items_mod:netherbrickarmorboots")
	public static final Item boots = null;
	public NetherbrickarmorItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 450);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here alters every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the value of slot.func_188454_b() and multiplies
				// by 30: an index of 1 gives 15 * 30 = 450, and any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without scaling, so an index of 2 returns 5
				// directly.
				return new int[]{2, 6, 5, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves under the minecraft namespace, and
				// the registry result is cast to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196154_dH, 1));
			}

			// @OnlyIn strips this method from the dedicated-server build, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "netherbrickarmor";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only when asked for the LEGS slot, so a HEAD request gives
				// useful_blocks_and_items_mod:textures/models/armor/nether_brick___layer_1.png.
				return "useful_blocks_and_items_mod:textures/models/armor/nether_brick___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet is the only piece here that runs the inherited tick behavior before
				// its own procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure gets its input only through this map, which has the wearing
					// player under the key "entity" and nothing else.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					NetherbrickarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("netherbrickarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_blocks_and_items_mod:textures/models/armor/nether_brick___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					// Unlike the helmet, the body skips super.onArmorTick and goes straight to its
					// own procedure.
					NetherbrickarmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("netherbrickarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings this is the case where LEGS is normally requested, so leggings
				// render layer 2 while the other three pieces render layer 1.
				return "useful_blocks_and_items_mod:textures/models/armor/nether_brick___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					// Each of the four pieces calls a different procedure class; the leggings use
					// their own.
					NetherbrickarmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("netherbrickarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_blocks_and_items_mod:textures/models/armor/nether_brick___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					// The boots use the same one-entry map as the other pieces, so a procedure
					// that needs more than "entity" must have it added here.
					NetherbrickarmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("netherbrickarmorboots"));
	}
}
