/*
 * Registers a four-piece armor set, helmet, body, legs and boots, that shares one IArmorMaterial
 * built inside initElements. Each piece is queued as a supplier on elements.items, and each
 * overrides getArmorTexture to choose a texture layer from the slot. Only the helmet overrides
 * onArmorTick, which runs the inherited logic and then passes the wearing player to
 * MCreatorPrismarinearmorHelmetTickEvent.executeProcedure in a map keyed "entity". The four
 * @ObjectHolder fields receive the registered pieces by matching their registry names.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorPrismarinearmor extends Elementsuseful_blocks_and_items_mod.ModElement

{
	/**
	 * Each of the four holders names "prismarinearmor" plus a suffix, and each must match one
	 * setRegistryName call below. Forge leaves a field null if its id is never registered.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:prismarinearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("useful_blocks_and_items_mod:prismarinearmorbody")
	public static final Item body = null;
	@ObjectHolder("useful_blocks_and_items_mod:prismarinearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("useful_blocks_and_items_mod:prismarinearmorboots")
	public static final Item boots = null;

	public MCreatorPrismarinearmor(Elementsuseful_blocks_and_items_mod instance)
	{
		super(instance, 736);
	}

	public void initElements()
	{
		// One material instance is captured by all four supplier lambdas, so every piece reads the
		// same values.
		IArmorMaterial armormaterial = new IArmorMaterial()
		{
			public int func_200896_a(EquipmentSlotType slot)
			{
				// Both per-slot arrays are indexed by slot.func_188454_b(), so that value must
				// fall in 0..3 or an ArrayIndexOutOfBoundsException is thrown. Index 0 gives 13 *
				// 25 = 325, and index 3 gives 11 * 25 = 275.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot)
			{
				// Indexed the same way as the array above, so index 2 gives 7 and index 3 gives 3.
				return new int[] {3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a()
			{
				return 12;
			}

			public SoundEvent func_200899_b()
			{
				// The sound is looked up in the Forge sound registry by name on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c()
			{
				// Unlike the tools, this ingredient is built from two stacks.
				return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_179562_cC, 1), new ItemStack(Items.field_179563_cD, 1)});
			}

			// @OnlyIn(Dist.CLIENT) keeps this method out of the server distribution, so code
			// running on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d()
			{
				return "prismarinearmor";
			}

			public float func_200901_e()
			{
				return 0.5f;
			}
		};
		// The helmet supplier is the only one whose item carries a tick override.
		elements.items.add(() ->


				new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorUsefulblcoksanditemsarmor.tab))
		{
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				// The result depends only on the slot argument: LEGS yields
				// ".../prismarine__layer_2.png", and HEAD, CHEST or FEET yield
				// ".../prismarine__layer_1.png". Body, legs and boots repeat this same expression.
				return "useful_blocks_and_items_mod:textures/models/armor/prismarine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls onArmorTick on each tick the helmet is worn, so the procedure reruns
			// every tick. Calling super first keeps the inherited behaviour ahead of the
			// procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity)
			{
				super.onArmorTick(itemstack, world, entity);

				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;

				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The map carries only "entity", the one key the procedure reads.
				MCreatorPrismarinearmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.setRegistryName("prismarinearmorhelmet"));
		// The remaining pieces differ from the helmet only in slot and registry name, and none of
		// them ticks.
		elements.items.add(() ->
																											 new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorUsefulblcoksanditemsarmor.tab))
																											 {
																												 @Override
																												 public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
																												 {
																													 return "useful_blocks_and_items_mod:textures/models/armor/prismarine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
																															 + ".png";
																												 }
																											 }.setRegistryName("prismarinearmorbody"));
		// Because the slot passed to getArmorTexture is LEGS for this piece, it resolves to layer
		// 2.
		elements.items.add(() ->
																											 new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorUsefulblcoksanditemsarmor.tab))
																											 {
																												 @Override
																												 public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
																												 {
																													 return "useful_blocks_and_items_mod:textures/models/armor/prismarine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
																															 + ".png";
																												 }
																											 }.setRegistryName("prismarinearmorlegs"));
		elements.items.add(() ->
																											 new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorUsefulblcoksanditemsarmor.tab))
																											 {
																												 @Override
																												 public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
																												 {
																													 return "useful_blocks_and_items_mod:textures/models/armor/prismarine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
																															 + ".png";
																												 }
																											 }.setRegistryName("prismarinearmorboots"));
	}

}
