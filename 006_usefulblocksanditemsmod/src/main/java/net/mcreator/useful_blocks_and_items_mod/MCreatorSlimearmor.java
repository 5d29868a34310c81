/*
 * Builds one slime armor material and queues four item factories on the mod instance's item list,
 * one per slot, all sharing that material. Once those items are registered, Forge's ObjectHolder
 * injection fills the four static fields by registry name. registerModels runs only on the client
 * and binds each field to its inventory model. It needs registration to have happened first,
 * because the fields stay null until then.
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

public class MCreatorSlimearmor extends useful_blocks_and_items_mod.ModElement {

	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:slimearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:slimearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:slimearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:slimearmorboots")
	public static final Item boots = null;
	public MCreatorSlimearmor(useful_blocks_and_items_mod instance) {
		super(instance);
		// Vanilla scales durability 13 by a base value for each slot, so the helmet gets 11 × 13 =
		// 143 uses. The reduction array is indexed feet, legs, chest, head, which gives boots 1,
		// leggings 3, chestplate 4 and helmet 2. Enchantability is 12, there is no equip sound and
		// toughness is 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SLIMEARMOR", "useful_blocks_and_items_mod:slime_",13,new int[]{1, 3, 4, 2},12,null, 0f);
		// Each lambda builds its ItemArmor only when invoked. The registry name must equal the
		// path of the matching ObjectHolder above, or that field stays null.
		instance.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("slimearmorhelmet").setRegistryName("slimearmorhelmet")
						.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("slimearmorbody").setRegistryName("slimearmorbody")
						.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("slimearmorlegs").setRegistryName("slimearmorlegs")
						.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("slimearmorboots").setRegistryName("slimearmorboots")
						.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model name reuses the item's registry path, with the inventory variant at metadata
		// 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("useful_blocks_and_items_mod:slimearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("useful_blocks_and_items_mod:slimearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("useful_blocks_and_items_mod:slimearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("useful_blocks_and_items_mod:slimearmorboots", "inventory"));
	}
}
