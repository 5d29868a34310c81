/*
 * Defines a four-piece armor set that shares one armor material, and gives each piece an inventory
 * model on the client. initElements builds the material once and queues one item supplier per
 * equipment slot, and all four suppliers capture that same material. Forge later fills the four
 * ObjectHolder fields with the registered items, and registerModels reads those fields. The
 * registry names in initElements must therefore match the ObjectHolder paths, or the fields stay
 * null when the models are bound.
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
public class MCreatorSnowarmor extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Left null here and injected by Forge with the item registered under this name; the body,
	 * legs and boots fields work the same way.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:snowarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:snowarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:snowarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:snowarmorboots")
	public static final Item boots = null;
	public MCreatorSnowarmor(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 836);
	}

	@Override
	public void initElements() {
		// Arguments in order: name, texture prefix, durability factor 23, per-slot protection,
		// enchantability 4, no equip sound and toughness 0. The array is read by slot index (feet,
		// legs, chest, head), so boots get 1, leggings 4, chestplate 3 and helmet 2, 10 points for
		// the full set. Durability is the slot base times the factor, so boots get 13 × 23 = 299.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SNOWARMOR", "useful_blocks_and_items_mod:snow_", 23,
				new int[]{1, 4, 3, 2}, 4, null, 0);
		// The lambda is not run here, so no item exists until whoever drains elements.items
		// invokes it; the 0 passed to ItemArmor is the render index.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("snowarmorhelmet").setRegistryName("snowarmorhelmet").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("snowarmorbody").setRegistryName("snowarmorbody").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("snowarmorlegs").setRegistryName("snowarmorlegs").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("snowarmorboots").setRegistryName("snowarmorboots").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected fields, so it only binds real items after registration has filled
		// them; metadata 0 maps to the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("useful_blocks_and_items_mod:snowarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("useful_blocks_and_items_mod:snowarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("useful_blocks_and_items_mod:snowarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("useful_blocks_and_items_mod:snowarmorboots", "inventory"));
	}
}
