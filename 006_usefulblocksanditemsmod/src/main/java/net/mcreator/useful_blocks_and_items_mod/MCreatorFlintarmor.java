/*
 * Sets up a four-piece flint armor set. The constructor creates one shared armor material and
 * queues four deferred ItemArmor builders, one per slot, on instance.items. On the client,
 * registerModels later maps each built item to its inventory model. The four static fields are
 * filled by Forge's ObjectHolder injection, so registerModels relies on the items having been
 * built and registered under matching names first.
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

public class MCreatorFlintarmor extends useful_blocks_and_items_mod.ModElement {
	/**
	 * Declared null and final, but Forge writes the registered item in by reflection. The holder
	 * string must match the name passed to setRegistryName below, or nothing is injected.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:flintarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:flintarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:flintarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:flintarmorboots")
	public static final Item boots = null;
	public MCreatorFlintarmor(useful_blocks_and_items_mod instance) {
		super(instance);
		// Adds a new ArmorMaterial enum constant at runtime. The reduction array runs boots, legs,
		// chest, helmet, so helmet 2, chest 4, legs 4, boots 2. Durability factor 15 times the
		// vanilla bases 11/16/15/13 gives helmet 165, chest 240, legs 225 and boots 195.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("FLINTARMOR", "useful_blocks_and_items_mod:flint_", 15, new int[]{2, 4, 4, 2},
				7, null, 0F);
		// Each lambda captures the same material and builds a new ItemArmor only when it is
		// called; the 0 is the render index.
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("flintarmorhelmet")
				.setRegistryName("flintarmorhelmet").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("flintarmorbody")
				.setRegistryName("flintarmorbody").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("flintarmorlegs")
				.setRegistryName("flintarmorlegs").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("flintarmorboots")
				.setRegistryName("flintarmorboots").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 also covers damaged pieces, because damageable stacks are looked up at
		// metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:flintarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:flintarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:flintarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:flintarmorboots", "inventory"));
	}
}
