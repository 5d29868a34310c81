/*
 * Creates a red sandstone armor set of four pieces on one shared material. The constructor queues
 * each piece on the mod's item list as a supplier, so the items are built later. On the client,
 * registerModels links each piece to its inventory model through static holders that Forge injects
 * by registry name. Those holders are only set after registration, so model binding depends on
 * that order. None of the pieces overrides armor behaviour.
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

public class MCreatorRedsandstonearmor extends useful_blocks_and_items_mod.ModElement {

	/**
	 * Forge fills this field with the item whose registry name matches this path, and it is null
	 * until then.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:redsandstonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:redsandstonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:redsandstonearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:redsandstonearmorboots")
	public static final Item boots = null;

	public MCreatorRedsandstonearmor(useful_blocks_and_items_mod instance) {
		super(instance);
		// Factor 24 gives the leggings 24 × 15 = 360 maximum damage. Reductions run feet to head:
		// boots 1, legs 4, chest 3, helmet 2. Then come enchantability 8, no equip sound and zero
		// toughness.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("REDSANDSTONEARMOR", "useful_blocks_and_items_mod:red_sandstone_", 24,
				new int[]{1, 4, 3, 2}, 8, null, 0);
		// The setRegistryName value must match the holder path above, or the static helmet field
		// is never filled.
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("redsandstonearmorhelmet")
				.setRegistryName("redsandstonearmorhelmet").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("redsandstonearmorbody")
				.setRegistryName("redsandstonearmorbody").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("redsandstonearmorlegs")
				.setRegistryName("redsandstonearmorlegs").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("redsandstonearmorboots")
				.setRegistryName("redsandstonearmorboots").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
	}

	/**
	 * This client-side method maps metadata 0 of each holder to its "inventory" model, so it
	 * relies on the items already being injected.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("useful_blocks_and_items_mod:redsandstonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("useful_blocks_and_items_mod:redsandstonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("useful_blocks_and_items_mod:redsandstonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("useful_blocks_and_items_mod:redsandstonearmorboots", "inventory"));
	}

}
