/*
 * Sets up the ruby armor set and connects it to the mod's registration steps. The constructor
 * makes a single armor material and queues one factory per armor slot on the shared instance.items
 * list. Each factory uses the same material and the MCreatorUsefulblcoksanditemsarmor tab. Forge
 * populates the ObjectHolder fields from the registry by id, and the client-only registerModels
 * reads those fields afterwards.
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

public class MCreatorRubyarmor extends useful_blocks_and_items_mod.ModElement {
	/**
	 * Forge fills these final fields with the registered items of the given ids. A field remains
	 * null when no item carries its id.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:rubyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:rubyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:rubyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:rubyarmorboots")
	public static final Item boots = null;
	public MCreatorRubyarmor(useful_blocks_and_items_mod instance) {
		super(instance);
		// With the order feet, legs, chest, head, protection is boots 3, leggings 6, chestplate 7
		// and helmet 4. Durability factor 35 times the leggings base gives 15 × 35 = 525.
		// Enchantability is 25 and toughness 1.5.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("RUBYARMOR", "useful_blocks_and_items_mod:ruby_", 35, new int[]{3, 6, 7, 4}, 25, null, 1.5F);
		// A lambda, so the ItemArmor is only built when the supplier is called.
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmorhelmet").setRegistryName("rubyarmorhelmet")
				.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorbody").setRegistryName("rubyarmorbody")
				.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmorlegs").setRegistryName("rubyarmorlegs")
				.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmorboots").setRegistryName("rubyarmorboots")
				.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
	}

	/**
	 * Client only: binds metadata 0 of each ruby piece to its "inventory" model variant, named by
	 * the same id as its holder field.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("useful_blocks_and_items_mod:rubyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("useful_blocks_and_items_mod:rubyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("useful_blocks_and_items_mod:rubyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("useful_blocks_and_items_mod:rubyarmorboots", "inventory"));
	}
}
