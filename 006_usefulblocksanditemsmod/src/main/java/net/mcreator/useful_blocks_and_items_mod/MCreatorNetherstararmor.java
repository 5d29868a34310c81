/*
 * Builds a single armor material and adds four suppliers to the mod instance's item list, one
 * ItemArmor per slot, all using that material. The registry names set there are the ids that Forge
 * uses to fill the static holder fields, which registerModels then uses on the client to attach
 * each piece's inventory model.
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

public class MCreatorNetherstararmor extends useful_blocks_and_items_mod.ModElement {

	/**
	 * Filled by Forge with the item registered under this id; it stays null until then, even
	 * though the field is declared final.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:netherstararmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:netherstararmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:netherstararmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:netherstararmorboots")
	public static final Item boots = null;

	public MCreatorNetherstararmor(useful_blocks_and_items_mod instance) {
		super(instance);
		// With the slot-indexed array (feet, legs, chest, head) boots give 6, legs 8, chest 9 and
		// helmet 7 armor points, with enchantability 45 and toughness 4. A durability factor of 0
		// multiplies every vanilla slot base to 0, so each piece gets a max damage of 0 and is
		// treated as not damageable.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("NETHERSTARARMOR", "useful_blocks_and_items_mod:nether_star_", 0,
				new int[]{6, 8, 9, 7}, 45, null, 4F);
		// Items are built lazily when the supplier list is read; all four lambdas capture the same
		// material instance.
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("netherstararmorhelmet").setRegistryName("netherstararmorhelmet")
				.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("netherstararmorbody").setRegistryName("netherstararmorbody")
				.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("netherstararmorlegs").setRegistryName("netherstararmorlegs")
				.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("netherstararmorboots").setRegistryName("netherstararmorboots")
				.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
	}

	/**
	 * Client-only binding of metadata 0 of each holder item to its "inventory" model variant,
	 * named after the matching registry id.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:netherstararmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:netherstararmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:netherstararmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:netherstararmorboots", "inventory"));
	}

}
