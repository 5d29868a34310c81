/*
 * Defines the concrete armor set. The constructor creates one shared material and adds four item
 * suppliers, one each for head, chest, legs and feet, to instance.items. Forge assigns the
 * registered items to the annotated static fields, which registerModels then maps to inventory
 * models. Renaming an item means changing its setRegistryName argument, its holder string and its
 * model path together.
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

public class MCreatorConcretearmor extends useful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:concretearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:concretearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:concretearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:concretearmorboots")
	public static final Item boots = null;
	public MCreatorConcretearmor(useful_blocks_and_items_mod instance) {
		super(instance);
		// Durability factor is 24, enchantability 14, toughness 0.5, with a null sound. The
		// protection array is ordered boots, legs, chest, helmet, so boots 2, legs 5, chest 4 and
		// helmet 3, for 14 in total.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("CONCRETEARMOR", "useful_blocks_and_items_mod:concrete_", 24, new int[]{2, 5, 4, 3}, 14, null, 0.5f);
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("concretearmorhelmet").setRegistryName("concretearmorhelmet").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("concretearmorbody").setRegistryName("concretearmorbody").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("concretearmorlegs").setRegistryName("concretearmorlegs").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("concretearmorboots").setRegistryName("concretearmorboots").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
	}
	/**
	 * Runs on the client only; ModelRegistryEvent fires after item registration, so the holder
	 * fields are already set here.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, and each piece points at its own inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("useful_blocks_and_items_mod:concretearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("useful_blocks_and_items_mod:concretearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("useful_blocks_and_items_mod:concretearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("useful_blocks_and_items_mod:concretearmorboots", "inventory"));
	}
}
