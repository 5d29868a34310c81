/*
 * Builds a redstone armor set (helmet, chestplate, leggings, boots) and hooks it into the mod's
 * item and model registration. The constructor creates one armor material and queues four item
 * factories on the shared instance.items list. All four factories use that material and the
 * MCreatorUsefulblcoksanditemsarmor tab. Forge later fills the ObjectHolder fields by id, and the
 * client-only registerModels reads them, so it needs item registration to have run first.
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

public class MCreatorRedstonearmor extends useful_blocks_and_items_mod.ModElement {
	/**
	 * Forge injects the registered item with this id into each final field. A field stays null if
	 * no item has that id, so each id must equal the mod id plus a registry name set below.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:redstonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:redstonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:redstonearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:redstonearmorboots")
	public static final Item boots = null;
	public MCreatorRedstonearmor(useful_blocks_and_items_mod instance) {
		super(instance);
		// Reduction values are ordered feet, legs, chest, head, giving boots 2, leggings 6,
		// chestplate 5 and helmet 3. The durability factor 26 is multiplied by a per-slot base,
		// for example helmet 11 × 26 = 286. A null equip sound is passed.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("REDSTONEARMOR", "useful_blocks_and_items_mod:redstone_", 26, new int[]{2, 6, 5, 3}, 15, null, 0.5F);
		// Each lambda builds its ItemArmor only when called, so creation waits until the list's
		// owner runs it.
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("redstonearmorhelmet").setRegistryName("redstonearmorhelmet")
				.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("redstonearmorbody").setRegistryName("redstonearmorbody")
				.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("redstonearmorlegs").setRegistryName("redstonearmorlegs")
				.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("redstonearmorboots").setRegistryName("redstonearmorboots")
				.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
	}

	/**
	 * Client only: binds metadata 0 of each piece to the "inventory" variant of the model with the
	 * same id as its holder field.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("useful_blocks_and_items_mod:redstonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("useful_blocks_and_items_mod:redstonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("useful_blocks_and_items_mod:redstonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("useful_blocks_and_items_mod:redstonearmorboots", "inventory"));
	}
}
