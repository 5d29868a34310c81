/*
 * Defines the ender pearl armor set from one shared material and four plain ItemArmor suppliers
 * queued in instance.items. After registration, Forge writes the matching items into the annotated
 * static fields. The client-only registerModels then binds each field to a metadata-0 inventory
 * model. Holder strings, registry names and model paths must stay aligned for every piece.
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

public class MCreatorEnderpearlarmor extends useful_blocks_and_items_mod.ModElement {
	/**
	 * This field stays null until Forge finds an item registered under exactly this name.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:enderpearlarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:enderpearlarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:enderpearlarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:enderpearlarmorboots")
	public static final Item boots = null;
	public MCreatorEnderpearlarmor(useful_blocks_and_items_mod instance) {
		super(instance);
		// The durability factor is 26, so the boots get 13×26 = 338 uses. The protection array is
		// ordered boots, legs, chest, helmet, giving 2, 6, 5 and 3, for 16 in total.
		// Enchantability is 14, toughness 0.5 and the sound is null.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ENDERPEARLARMOR", "useful_blocks_and_items_mod:ender_", 26, new int[]{2, 6, 5, 3}, 14, null, 0.5f);
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("enderpearlarmorhelmet").setRegistryName("enderpearlarmorhelmet").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("enderpearlarmorbody").setRegistryName("enderpearlarmorbody").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("enderpearlarmorlegs").setRegistryName("enderpearlarmorlegs").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("enderpearlarmorboots").setRegistryName("enderpearlarmorboots").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
	}
	/**
	 * On a dedicated server this method is stripped, so it must not be called from common code.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("useful_blocks_and_items_mod:enderpearlarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("useful_blocks_and_items_mod:enderpearlarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("useful_blocks_and_items_mod:enderpearlarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("useful_blocks_and_items_mod:enderpearlarmorboots", "inventory"));
	}
}
