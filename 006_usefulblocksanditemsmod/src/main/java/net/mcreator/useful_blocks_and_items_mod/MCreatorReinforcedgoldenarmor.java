/*
 * Defines the reinforced golden armor set and registers its four pieces with the mod. In the
 * constructor, one shared armor material is created and one lazy factory per slot is added to
 * instance.items, each tagged with the MCreatorUsefulblcoksanditemsarmor tab. After registration,
 * Forge injects the resulting items into the ObjectHolder fields by id. The client-side
 * registerModels then uses those fields, which is why it must run after the items exist.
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

public class MCreatorReinforcedgoldenarmor extends useful_blocks_and_items_mod.ModElement {
	/**
	 * Each final field starts null and is filled by Forge with the item registered under the given
	 * id. A field stays null if that id does not match a registry name set in the constructor.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:reinforcedgoldenarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:reinforcedgoldenarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:reinforcedgoldenarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:reinforcedgoldenarmorboots")
	public static final Item boots = null;
	public MCreatorReinforcedgoldenarmor(useful_blocks_and_items_mod instance) {
		super(instance);
		// Reductions follow the order feet, legs, chest, head: boots 3, leggings 5, chestplate 6,
		// helmet 4, 18 in total. Durability scales a per-slot base by 25, so the chestplate gets
		// 16 × 25 = 400. Enchantability is 40 and toughness 1.5.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("REINFORCEDGOLDENARMOR", "useful_blocks_and_items_mod:reinforced_gold_", 25, new int[]{3, 5, 6, 4}, 40, null, 1.5F);
		// The item is constructed only when this supplier is invoked, not when it is added to the
		// list.
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("reinforcedgoldenarmorhelmet").setRegistryName("reinforcedgoldenarmorhelmet")
				.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("reinforcedgoldenarmorbody").setRegistryName("reinforcedgoldenarmorbody")
				.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("reinforcedgoldenarmorlegs").setRegistryName("reinforcedgoldenarmorlegs")
				.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("reinforcedgoldenarmorboots").setRegistryName("reinforcedgoldenarmorboots")
				.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
	}

	/**
	 * Client only: maps metadata 0 of each piece to the "inventory" variant of the model named by
	 * the same id used in its holder field.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("useful_blocks_and_items_mod:reinforcedgoldenarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("useful_blocks_and_items_mod:reinforcedgoldenarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("useful_blocks_and_items_mod:reinforcedgoldenarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("useful_blocks_and_items_mod:reinforcedgoldenarmorboots", "inventory"));
	}
}
