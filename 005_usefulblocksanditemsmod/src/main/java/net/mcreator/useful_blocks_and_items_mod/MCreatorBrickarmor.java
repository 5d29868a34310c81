/*
 * Defines four brick armor pieces that share one armor material, and on the client binds each to
 * its inventory model. The helmet, chest and leg pieces override onArmorTick to run a per-piece
 * procedure on each tick while worn, passing the wearing player in a dependency map under the key
 * "entity"; the boots do no per-tick work. Each piece's registry name matches one of the
 * ObjectHolder fields, which registerModels reads after Forge injects them.
 */
package net.mcreator.useful_blocks_and_items_mod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorBrickarmor extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Each holder field stays null until Forge injects the item with the matching id.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:brickarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:brickarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:brickarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:brickarmorboots")
	public static final Item boots = null;

	public MCreatorBrickarmor(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 793);
	}

	@Override
	public void initElements() {
		// Created once, outside the suppliers, and shared by all four pieces: durability factor
		// 30, enchantability 6, no equip sound, toughness 1. Reductions are read by slot index,
		// feet first, so boots get 3, legs 6, chest 5 and helmet 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BRICKARMOR",
				"useful_blocks_and_items_mod:brick_", 30, new int[]{3, 6, 5, 4}, 6, null, 1f);
		// The 0 is the render index, the same for every piece.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Keeps the base armor tick behaviour before running the helmet procedure.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The procedure takes its inputs by name; only the player is supplied.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);

				MCreatorBrickarmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("brickarmorhelmet").setRegistryName("brickarmorhelmet")
				.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		// Chest piece: passes the wearer to the body procedure on each armor tick.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);

				MCreatorBrickarmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("brickarmorbody").setRegistryName("brickarmorbody")
				.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		// Leg piece: same pattern, handing the wearer to the leggings procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);

				MCreatorBrickarmorLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("brickarmorlegs").setRegistryName("brickarmorlegs")
				.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		// Boots are a plain ItemArmor with no tick override.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("brickarmorboots").setRegistryName("brickarmorboots")
				.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece gets metadata 0 mapped to the inventory variant of its own model id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:brickarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:brickarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:brickarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:brickarmorboots", "inventory"));
	}
}
