/*
 * Registers four armor items for the head, chest, legs and feet, and all four share one inline
 * IArmorMaterial built in initElements. Each piece is queued as a supplier of an anonymous
 * ArmorItem subclass. That subclass picks its texture layer from the slot, and on every armor tick
 * it passes the wearing player to its own procedure class through a one-entry map. Forge fills the
 * four static fields from the matching registry names once registration finishes.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import java.util.HashMap;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblcoksanditemsarmorItemGroup;
import net.mcreator.useful_blocks_and_items_mod.procedures.ObsidianarmorBodyTickEventProcedure;
import net.mcreator.useful_blocks_and_items_mod.procedures.ObsidianarmorBootsTickEventProcedure;
import net.mcreator.useful_blocks_and_items_mod.procedures.ObsidianarmorHelmetTickEventProcedure;
import net.mcreator.useful_blocks_and_items_mod.procedures.ObsidianarmorLeggingsTickEventProcedure;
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
public class ObsidianarmorItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge from its registry name after registration;
	 * until then it is null.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:obsidianarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("useful_blocks_and_items_mod:obsidianarmorbody")
	public static final Item body = null;
	@ObjectHolder("useful_blocks_and_items_mod:obsidianarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("useful_blocks_and_items_mod:obsidianarmorboots")
	public static final Item boots = null;

	public ObsidianarmorItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 460);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// reports the same material values; changing a number here changes all four.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies the entry by
				// 40, so index 1 yields 15 * 40 = 600. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 2 returns 7.
				return new int[]{4, 8, 7, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by resource location in Forge's sound registry each time this
				// is called.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The annotation strips this from server builds, and the string is the same for
				// every piece.
				return "obsidianarmor";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only when the slot argument is LEGS and layer 1 for any other
				// slot, so the choice follows the slot passed in, not which piece this is.
				return "useful_blocks_and_items_mod:textures/models/armor/obsidian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the parent tick before its procedure; the body, legs and
				// boots overrides make no super call.
				super.onArmorTick(itemstack, world, entity);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					// A new map is made on every tick, and the procedure receives the player only
					// under the "entity" key.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ObsidianarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("obsidianarmorhelmet"));
		// Chest piece, built on the same shared material and with the same texture rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_blocks_and_items_mod:textures/models/armor/obsidian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ObsidianarmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("obsidianarmorbody"));
		// Leg piece. When it is asked for a texture with LEGS as the slot, the rule above gives
		// layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_blocks_and_items_mod:textures/models/armor/obsidian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ObsidianarmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("obsidianarmorlegs"));
		// Feet piece, queued as its own supplier like the other three.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_blocks_and_items_mod:textures/models/armor/obsidian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ObsidianarmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("obsidianarmorboots"));
	}
}
