/*
 * Registers a soul sand armor material and queues four slot-specific item factories, for head,
 * chest, legs and feet, on the instance's item list. Forge fills the static ObjectHolder fields by
 * registry name once those items are registered. The client-only registerModels then maps each
 * field to an inventory model. That mapping must run after registration, because until injection
 * every field holds null.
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

public class MCreatorSoulsandarmor extends useful_blocks_and_items_mod.ModElement {

	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:soulsandarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:soulsandarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:soulsandarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:soulsandarmorboots")
	public static final Item boots = null;
	public MCreatorSoulsandarmor(useful_blocks_and_items_mod instance) {
		super(instance);
		// Durability 12 gives the boots 13 × 12 = 156 uses after vanilla's scaling for each slot.
		// Protection by slot (feet, legs, chest, head) is 1, 3, 4, 2, the same as the slime set.
		// Enchantability is 4, there is no equip sound and toughness is 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SOULSANDARMOR", "useful_blocks_and_items_mod:soul_sand_",12,new int[]{1, 3, 4, 2},4,null, 0f);
		// Each supplier creates a fresh ItemArmor only when called. Its registry name must match
		// the path in the corresponding ObjectHolder, or that field remains null.
		instance.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("soulsandarmorhelmet").setRegistryName("soulsandarmorhelmet")
						.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("soulsandarmorbody").setRegistryName("soulsandarmorbody")
						.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("soulsandarmorlegs").setRegistryName("soulsandarmorlegs")
						.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("soulsandarmorboots").setRegistryName("soulsandarmorboots")
						.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Locations reuse each registry path, with the inventory variant for metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("useful_blocks_and_items_mod:soulsandarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("useful_blocks_and_items_mod:soulsandarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("useful_blocks_and_items_mod:soulsandarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("useful_blocks_and_items_mod:soulsandarmorboots", "inventory"));
	}
}
