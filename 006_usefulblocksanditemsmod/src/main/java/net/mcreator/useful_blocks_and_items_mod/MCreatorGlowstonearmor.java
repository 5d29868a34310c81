/*
 * Sets up a glowstone armor set of helmet, chestplate, leggings and boots that share one
 * runtime-created material. The constructor pushes four item-building lambdas onto instance.items,
 * and each tags its item with func_77655_b, a registry name and the
 * MCreatorUsefulblcoksanditemsarmor tab. After registration, Forge injects the built items into
 * the static holder fields. The client-only registerModels then reads those fields to bind each
 * item to its inventory model, so it must run after injection.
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

public class MCreatorGlowstonearmor extends useful_blocks_and_items_mod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as glowstonearmorhelmet; the same pairing
	 * holds for body, legs and boots.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:glowstonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:glowstonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:glowstonearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:glowstonearmorboots")
	public static final Item boots = null;
	public MCreatorGlowstonearmor(useful_blocks_and_items_mod instance) {
		super(instance);
		// Values run boots, legs, chest, helmet: helmet 4, chest 5, legs 6, boots 3, totalling 18.
		// Factor 27 gives durabilities of 297 helmet, 432 chest, 405 legs and 351 boots.
		// Enchantability is 9, toughness is 0.5.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("GLOWSTONEARMOR", "useful_blocks_and_items_mod:glowstone_", 27, new int[]{3, 6, 5, 4},
				9, null, 0.5F);
		// Item construction waits until the lambda is invoked; all four lambdas capture the same
		// material.
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("glowstonearmorhelmet")
				.setRegistryName("glowstonearmorhelmet").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("glowstonearmorbody")
				.setRegistryName("glowstonearmorbody").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("glowstonearmorlegs")
				.setRegistryName("glowstonearmorlegs").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("glowstonearmorboots")
				.setRegistryName("glowstonearmorboots").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
	}

	/**
	 * Forge strips this method from dedicated-server builds, so it may only be reached on the
	 * client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:glowstonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:glowstonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:glowstonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:glowstonearmorboots", "inventory"));
	}
}
