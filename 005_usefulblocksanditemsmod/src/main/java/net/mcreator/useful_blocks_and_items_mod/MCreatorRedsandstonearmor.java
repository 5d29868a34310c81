/*
 * Defines a helmet, body, leggings and boots that share one armor material, and on the client
 * registers an inventory model for each. initElements creates the material at once but only queues
 * one supplier per piece in elements.items, so no piece exists until its supplier is called. Forge
 * then injects the registered items into the four static fields by id, and registerModels reads
 * those fields.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorRedsandstonearmor extends Elementsuseful_blocks_and_items_mod.ModElement {

	/**
	 * Stays null until Forge injects the item registered under this id; the part after the colon
	 * must match the registry name given in initElements, or the field is never filled.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:redsandstonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:redsandstonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:redsandstonearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:redsandstonearmorboots")
	public static final Item boots = null;

	public MCreatorRedsandstonearmor(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 730);
	}

	@Override
	public void initElements() {
		// Reduction values go by slot index feet, legs, chest, head, so boots get 1, legs 4, body
		// 3 and helmet 2. The durability factor 24 times the per-slot bases 13, 15, 16, 11 gives
		// 312, 360, 384 and 264 uses. Enchantability is 8 and toughness 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("REDSANDSTONEARMOR",
				"useful_blocks_and_items_mod:red_sandstone_", 24, new int[] { 1, 4, 3, 2 }, 8, null, 0.0f);
		// All four suppliers capture this same material object, so its values apply to every
		// piece.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("redsandstonearmorhelmet").setRegistryName("redsandstonearmorhelmet")
				.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("redsandstonearmorbody").setRegistryName("redsandstonearmorbody")
				.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("redsandstonearmorlegs").setRegistryName("redsandstonearmorlegs")
				.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("redsandstonearmorboots").setRegistryName("redsandstonearmorboots")
				.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call reads a field filled by injection, so this must run after the items are
		// registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:redsandstonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:redsandstonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:redsandstonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:redsandstonearmorboots", "inventory"));
	}

}
