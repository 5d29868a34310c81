/*
 * Creates a snow armor material in the constructor and queues four item factories for head, chest,
 * legs and feet, all of them built on that one material. After registration, ObjectHolder
 * injection fills the static fields whose names match the registry names. registerModels is
 * client-only and binds each filled field to an inventory model at metadata 0. It relies on
 * registration coming first, since an uninjected field is still null.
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

public class MCreatorSnowarmor extends useful_blocks_and_items_mod.ModElement {

	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:snowarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:snowarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:snowarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:snowarmorboots")
	public static final Item boots = null;
	public MCreatorSnowarmor(useful_blocks_and_items_mod instance) {
		super(instance);
		// Durability 23 times vanilla's base value for each slot gives the chestplate 16 × 23 =
		// 368 uses. Reduction is indexed feet, legs, chest, head, so the leggings get 4 and the
		// chestplate 3, the reverse of the slime set. Enchantability is 4, there is no equip sound
		// and toughness is 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SNOWARMOR", "useful_blocks_and_items_mod:snow_",23,new int[]{1, 4, 3, 2},4,null, 0f);
		// Lambdas defer construction until the item list invokes them. Each registry name has to
		// match its ObjectHolder path, or the field above is never filled.
		instance.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("snowarmorhelmet").setRegistryName("snowarmorhelmet")
						.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("snowarmorbody").setRegistryName("snowarmorbody")
						.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("snowarmorlegs").setRegistryName("snowarmorlegs")
						.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("snowarmorboots").setRegistryName("snowarmorboots")
						.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model locations mirror the registry paths and use the inventory variant for metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("useful_blocks_and_items_mod:snowarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("useful_blocks_and_items_mod:snowarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("useful_blocks_and_items_mod:snowarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("useful_blocks_and_items_mod:snowarmorboots", "inventory"));
	}
}
