/*
 * Sets up a lapis lazuli armor set. One material created through EnumHelper is shared by four
 * ItemArmor pieces that are queued as lambdas on instance.items. Forge later injects the
 * registered pieces into the four static ObjectHolder fields by registry name. The client-side
 * registerModels hands those fields to ModelLoader, so renaming a piece means changing its
 * func_77655_b argument, its registry name, its holder string and its model path together.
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

public class MCreatorLapislazuliarmor extends useful_blocks_and_items_mod.ModElement {
	/**
	 * Starts null; Forge fills it after registration if an item named lapislazuliarmorhelmet was
	 * registered.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:lapislazuliarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:lapislazuliarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:lapislazuliarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:lapislazuliarmorboots")
	public static final Item boots = null;
	public MCreatorLapislazuliarmor(useful_blocks_and_items_mod instance) {
		super(instance);
		// Reductions read boots, legs, chest, helmet: helmet 3, chest 5, legs 4, boots 2. Factor
		// 25 gives helmet 275, chest 400, legs 375 and boots 325. Enchantability is 50, far above
		// the other sets here (7 to 14), and toughness is 0.5.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("LAPISLAZULIARMOR", "useful_blocks_and_items_mod:lapis_lazuli_", 25,
				new int[]{2, 5, 4, 3}, 50, null, 0.5F);
		// The lambda runs later, when instance.items is read, so the material above must already
		// exist; it does, since it is created first.
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("lapislazuliarmorhelmet")
				.setRegistryName("lapislazuliarmorhelmet").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("lapislazuliarmorbody")
				.setRegistryName("lapislazuliarmorbody").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("lapislazuliarmorlegs")
				.setRegistryName("lapislazuliarmorlegs").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("lapislazuliarmorboots")
				.setRegistryName("lapislazuliarmorboots").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
	}

	/**
	 * Stripped on servers; it uses the injected fields, so it must not run before ObjectHolder
	 * injection.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:lapislazuliarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:lapislazuliarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:lapislazuliarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:lapislazuliarmorboots", "inventory"));
	}
}
