/*
 * Builds the clay armor set with no custom behaviour. The constructor makes one armor material and
 * queues four plain ItemArmor factories, one for each slot, into instance.items under the armor
 * tab. Forge then injects the registered items into the ObjectHolder fields by name, and the
 * client-only registerModels gives each one an inventory model whose location repeats that name.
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

public class MCreatorClayarmor extends useful_blocks_and_items_mod.ModElement {
	/**
	 * Forge sets this from the item registered under the given name; it is null until then.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:clayarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:clayarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:clayarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:clayarmorboots")
	public static final Item boots = null;
	public MCreatorClayarmor(useful_blocks_and_items_mod instance) {
		super(instance);
		// Protection values run boots, legs, chest, helmet, so a full set totals 2 + 3 + 3 + 2 =
		// 10 points; 14 is the durability factor, 4 the enchantability and the toughness is 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("CLAYARMOR", "useful_blocks_and_items_mod:clay_", 14,
			new int[]{2, 3, 3, 2}, 4, null, 0f);
		// Each factory builds its item only when invoked, and its registry name must equal the
		// ObjectHolder suffix for the matching field to be filled.
		instance.items
			.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
			.func_77655_b("clayarmorhelmet").setRegistryName("clayarmorhelmet").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items
			.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
			.func_77655_b("clayarmorbody").setRegistryName("clayarmorbody").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items
			.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
			.func_77655_b("clayarmorlegs").setRegistryName("clayarmorlegs").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items
			.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
			.func_77655_b("clayarmorboots").setRegistryName("clayarmorboots").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
	}

	/**
	 * Client-only and dependent on the holder fields being filled first; only metadata 0 of each
	 * item gets a model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:clayarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:clayarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:clayarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:clayarmorboots", "inventory"));
	}
}
