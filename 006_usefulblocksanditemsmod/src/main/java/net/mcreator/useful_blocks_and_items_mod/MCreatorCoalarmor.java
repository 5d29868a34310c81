/*
 * Defines a four-piece coal armor set. The constructor builds one armor material and queues one
 * supplier per slot in instance.items. Forge later fills the static holder fields with the
 * registered items, and registerModels binds each of them to an inventory model. Each holder
 * string must match the registry name set in its supplier, or that field stays null and its model
 * call receives a null item.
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

public class MCreatorCoalarmor extends useful_blocks_and_items_mod.ModElement {
	/**
	 * Forge fills this field after item registration; the declared null is only its starting
	 * value.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:coalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:coalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:coalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:coalarmorboots")
	public static final Item boots = null;
	public MCreatorCoalarmor(useful_blocks_and_items_mod instance) {
		super(instance);
		// The arguments are name, texture prefix, durability factor 24, slot protection,
		// enchantability 8, a null sound and toughness 0. The protection array runs boots, legs,
		// chest, helmet, so boots give 2, legs 4, chest 5 and helmet 2, for 13 in total.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("COALARMOR", "useful_blocks_and_items_mod:coal_", 24, new int[]{2, 4, 5, 2}, 8, null, 0f);
		// The lambda defers building the item until the supplier is called, while the material
		// above is created at once and captured.
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("coalarmorhelmet").setRegistryName("coalarmorhelmet").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("coalarmorbody").setRegistryName("coalarmorbody").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("coalarmorlegs").setRegistryName("coalarmorlegs").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("coalarmorboots").setRegistryName("coalarmorboots").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("useful_blocks_and_items_mod:coalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("useful_blocks_and_items_mod:coalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("useful_blocks_and_items_mod:coalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("useful_blocks_and_items_mod:coalarmorboots", "inventory"));
	}
}
