/*
 * Defines a quartz armor set of helmet, chest, legs and boots that all share one material. The
 * constructor registers that material and queues four deferred item suppliers on the mod's list.
 * On the client, registerModels maps each piece to its inventory model through static holders that
 * Forge fills by registry name. Model binding therefore relies on registration having completed
 * first. The pieces keep the default armor behaviour.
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

public class MCreatorQuartzarmor extends useful_blocks_and_items_mod.ModElement {

	/**
	 * This field stays null until Forge injects the item registered under this path.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:quartzarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:quartzarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:quartzarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:quartzarmorboots")
	public static final Item boots = null;

	public MCreatorQuartzarmor(useful_blocks_and_items_mod instance) {
		super(instance);
		// Factor 24 gives the boots 24 × 13 = 312 maximum damage. The reduction array lists feet
		// 2, legs 5, chest 4, helmet 3, followed by enchantability 9, no equip sound and toughness
		// 0.5.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("QUARTZARMOR", "useful_blocks_and_items_mod:quartz_", 24, new int[]{2, 5, 4, 3}, 9,
				null, 0.5f);
		// The suppliers delay construction, and all four close over the same material instance.
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("quartzarmorhelmet").setRegistryName("quartzarmorhelmet")
				.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("quartzarmorbody").setRegistryName("quartzarmorbody")
				.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("quartzarmorlegs").setRegistryName("quartzarmorlegs")
				.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("quartzarmorboots").setRegistryName("quartzarmorboots")
				.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
	}

	/**
	 * This client-only method binds each holder's metadata 0 to its "inventory" variant, so the
	 * holders must already be filled.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("useful_blocks_and_items_mod:quartzarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("useful_blocks_and_items_mod:quartzarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("useful_blocks_and_items_mod:quartzarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("useful_blocks_and_items_mod:quartzarmorboots", "inventory"));
	}

}
