/*
 * Builds a four-piece purpur armor set from one shared material. Each piece is added to the mod's
 * item list as a deferred supplier, and on the client each is pointed at its inventory model. The
 * static holders receive the registered items by name, and registerModels reads them, so it
 * depends on registration having run first. None of the pieces overrides any item behaviour.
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

public class MCreatorPurpurarmor extends useful_blocks_and_items_mod.ModElement {

	/**
	 * This field is injected by name once the matching item is registered and is null before that.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:purpurarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:purpurarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:purpurarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:purpurarmorboots")
	public static final Item boots = null;

	public MCreatorPurpurarmor(useful_blocks_and_items_mod instance) {
		super(instance);
		// Durability factor 50 gives the chest piece 50 × 16 = 800 maximum damage. Reductions run
		// feet to head: boots 5, legs 7, chest 8, helmet 6. Then come enchantability 30, no equip
		// sound and toughness 3.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("PURPURARMOR", "useful_blocks_and_items_mod:purpur_", 50, new int[]{5, 7, 8, 6}, 30,
				null, 3);
		// Each registry name must equal the path in the matching ObjectHolder above for that
		// static field to be filled.
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("purpurarmorhelmet").setRegistryName("purpurarmorhelmet")
				.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("purpurarmorbody").setRegistryName("purpurarmorbody")
				.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("purpurarmorlegs").setRegistryName("purpurarmorlegs")
				.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("purpurarmorboots").setRegistryName("purpurarmorboots")
				.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
	}

	/**
	 * Binds metadata 0 of each piece on the client only, and it depends on the holders already
	 * being populated.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("useful_blocks_and_items_mod:purpurarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("useful_blocks_and_items_mod:purpurarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("useful_blocks_and_items_mod:purpurarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("useful_blocks_and_items_mod:purpurarmorboots", "inventory"));
	}

}
