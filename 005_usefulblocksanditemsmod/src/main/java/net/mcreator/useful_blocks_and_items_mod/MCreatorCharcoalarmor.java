/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) on one shared armor
 * material, then binds an inventory model to each through the fields Forge injects after
 * registration. The material is created as soon as initElements runs, while each piece is created
 * only when its supplier runs, and all four suppliers capture that same material instance.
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
public class MCreatorCharcoalarmor extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Each of the four holders stays null until Forge injects the matching registered armor item.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:charcoalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:charcoalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:charcoalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:charcoalarmorboots")
	public static final Item boots = null;

	public MCreatorCharcoalarmor(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 872);
	}

	@Override
	public void initElements() {
		// Arguments are durability factor 24, reductions in slot-index order (boots 1, legs 3,
		// chest 4, helmet 2), enchantability 7, no equip sound and toughness 0; with vanilla's
		// per-slot bases of 11, 16, 15 and 13, durability comes to 264 for the helmet, 384 chest,
		// 360 legs and 312 boots.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("CHARCOALARMOR", "useful_blocks_and_items_mod:charcoal_", 24, new int[]{1, 3, 4, 2}, 7, null,
				0f);
		// The 0 passed to each ItemArmor is the render index, the same for all four pieces.
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("charcoalarmorhelmet").setRegistryName("charcoalarmorhelmet").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("charcoalarmorbody").setRegistryName("charcoalarmorbody").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("charcoalarmorlegs").setRegistryName("charcoalarmorlegs").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("charcoalarmorboots").setRegistryName("charcoalarmorboots").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The order of these four calls does not matter; each needs its own field already
		// injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("useful_blocks_and_items_mod:charcoalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("useful_blocks_and_items_mod:charcoalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("useful_blocks_and_items_mod:charcoalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("useful_blocks_and_items_mod:charcoalarmorboots", "inventory"));
	}
}
