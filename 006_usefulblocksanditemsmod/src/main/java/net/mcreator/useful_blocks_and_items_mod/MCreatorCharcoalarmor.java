/*
 * Builds the charcoal armor set with no custom behaviour. The constructor creates one armor
 * material and queues four plain ItemArmor factories into instance.items, one for each slot, each
 * using the same string for func_77655_b and its registry name. After registration Forge fills the
 * ObjectHolder fields, and the client-only registerModels maps each item's metadata 0 to an
 * inventory model of the same name.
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

public class MCreatorCharcoalarmor extends useful_blocks_and_items_mod.ModElement {
	/**
	 * Filled by Forge from the registry under this name; it holds null until registration has run.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:charcoalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:charcoalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:charcoalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:charcoalarmorboots")
	public static final Item boots = null;
	public MCreatorCharcoalarmor(useful_blocks_and_items_mod instance) {
		super(instance);
		// Protection values run boots, legs, chest, helmet, so a full set gives 1 + 3 + 4 + 2 = 10
		// points; 24 is the durability factor, 7 the enchantability and the toughness is 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("CHARCOALARMOR", "useful_blocks_and_items_mod:charcoal_", 24,
			new int[]{1, 3, 4, 2}, 7, null, 0f);
		// Storing a lambda defers creating the item until the factory is invoked, and the captured
		// material is shared by all four pieces.
		instance.items
			.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
			.func_77655_b("charcoalarmorhelmet").setRegistryName("charcoalarmorhelmet").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items
			.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
			.func_77655_b("charcoalarmorbody").setRegistryName("charcoalarmorbody").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items
			.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
			.func_77655_b("charcoalarmorlegs").setRegistryName("charcoalarmorlegs").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items
			.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
			.func_77655_b("charcoalarmorboots").setRegistryName("charcoalarmorboots").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
	}

	/**
	 * Client-only; it must run after the holder fields are filled, because it passes those fields
	 * directly to ModelLoader.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:charcoalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:charcoalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:charcoalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:charcoalarmorboots", "inventory"));
	}
}
