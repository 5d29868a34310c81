/*
 * Creates the sandstone armor set and plugs its four pieces into the mod's item and model
 * registration. The constructor builds one armor material and adds a per-slot item factory to
 * instance.items, with every factory placing its item in the MCreatorUsefulblcoksanditemsarmor
 * tab. Once the items are registered, Forge injects them into the ObjectHolder fields. The
 * client-only registerModels depends on those fields and so must follow item registration.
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

public class MCreatorSandstonearmor extends useful_blocks_and_items_mod.ModElement {
	/**
	 * Forge injects the item registered under each id into these null-initialised final fields. A
	 * field stays null if its id has no matching registry name from the constructor.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:sandstonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:sandstonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:sandstonearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:sandstonearmorboots")
	public static final Item boots = null;
	public MCreatorSandstonearmor(useful_blocks_and_items_mod instance) {
		super(instance);
		// Reductions, ordered feet, legs, chest, head, give boots 1, leggings 4, chestplate 3 and
		// helmet 2, 10 in all. Durability factor 24 gives the helmet 11 × 24 = 264. Enchantability
		// is 5, and toughness 0.0 adds none.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SANDSTONEARMOR", "useful_blocks_and_items_mod:sandstone_", 24, new int[]{1, 4, 3, 2}, 5, null, 0.0F);
		// Deferred: each supplier creates its ItemArmor only when invoked by whoever drains the
		// list.
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("sandstonearmorhelmet").setRegistryName("sandstonearmorhelmet")
				.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("sandstonearmorbody").setRegistryName("sandstonearmorbody")
				.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("sandstonearmorlegs").setRegistryName("sandstonearmorlegs")
				.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("sandstonearmorboots").setRegistryName("sandstonearmorboots")
				.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
	}

	/**
	 * Client only: maps metadata 0 of each sandstone piece to the "inventory" variant of the model
	 * with the same id as its holder field.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("useful_blocks_and_items_mod:sandstonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("useful_blocks_and_items_mod:sandstonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("useful_blocks_and_items_mod:sandstonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("useful_blocks_and_items_mod:sandstonearmorboots", "inventory"));
	}
}
