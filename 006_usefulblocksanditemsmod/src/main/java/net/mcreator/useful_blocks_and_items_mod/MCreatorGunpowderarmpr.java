/*
 * Sets up a gunpowder armor set whose four pieces share one material built with EnumHelper at
 * construction time. Each slot's ItemArmor is wrapped in a lambda on instance.items, so nothing is
 * constructed until that list is consumed. Registry names given there are what the ObjectHolder
 * strings point at, and Forge fills the static fields from them. The client-only registerModels
 * reads those fields, so it depends on registration and injection having happened.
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

public class MCreatorGunpowderarmpr extends useful_blocks_and_items_mod.ModElement {
	/**
	 * Final and null in source; Forge replaces the value reflectively once an item with this exact
	 * registry name exists.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:gunpowderarmprhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:gunpowderarmprbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:gunpowderarmprlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:gunpowderarmprboots")
	public static final Item boots = null;
	public MCreatorGunpowderarmpr(useful_blocks_and_items_mod instance) {
		super(instance);
		// Order is boots, legs, chest, helmet: helmet 2, chest 3, legs 4, boots 1. Factor 24
		// yields helmet 264, chest 384, legs 360 and boots 312. Enchantability is 12, toughness is
		// 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("GUNPOWDERARMPR", "useful_blocks_and_items_mod:gunpowder_", 24,
				new int[]{1, 4, 3, 2}, 12, null, 0F);
		// The suffix in each registry name must match its ObjectHolder string above; the second
		// argument 0 is the render index.
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("gunpowderarmprhelmet")
				.setRegistryName("gunpowderarmprhelmet").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("gunpowderarmprbody")
				.setRegistryName("gunpowderarmprbody").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("gunpowderarmprlegs")
				.setRegistryName("gunpowderarmprlegs").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("gunpowderarmprboots")
				.setRegistryName("gunpowderarmprboots").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
	}

	/**
	 * Client-only; each call pairs one holder field with its inventory model variant at metadata
	 * 0.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:gunpowderarmprhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:gunpowderarmprbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:gunpowderarmprlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:gunpowderarmprboots", "inventory"));
	}
}
