/*
 * Defines a four-piece armor set from one shared armor material, and binds an inventory model for
 * each piece on the client. initElements creates the material first and then queues four
 * suppliers, one per equipment slot, each capturing that material. Forge injects the registered
 * items into the four ObjectHolder fields, which registerModels then reads. The registry names,
 * the ObjectHolder paths and the model names must stay identical for this chain to resolve.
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
public class MCreatorSoulsandarmor extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Starts null and receives the registered helmet from Forge; the other three fields follow the
	 * same pattern with their own names.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:soulsandarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:soulsandarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:soulsandarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:soulsandarmorboots")
	public static final Item boots = null;
	public MCreatorSoulsandarmor(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 785);
	}

	@Override
	public void initElements() {
		// Arguments: name, texture prefix, durability factor 12, per-slot protection,
		// enchantability 4, no equip sound and toughness 0. The array is indexed feet, legs,
		// chest, head, so boots give 1, leggings 3, chestplate 4 and helmet 2, a total of 10. A
		// chestplate lasts 16 × 12 = 192 uses.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SOULSANDARMOR", "useful_blocks_and_items_mod:soul_sand_", 12,
				new int[]{1, 3, 4, 2}, 4, null, 0);
		// Each supplier is only invoked when the queued list is consumed. The second ItemArmor
		// argument, 0, is the render index, and the last chained call sets the armor tab.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("soulsandarmorhelmet").setRegistryName("soulsandarmorhelmet").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("soulsandarmorbody").setRegistryName("soulsandarmorbody").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("soulsandarmorlegs").setRegistryName("soulsandarmorlegs").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("soulsandarmorboots").setRegistryName("soulsandarmorboots").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on all four fields being injected before the client fires the model registry
		// event; each binds metadata 0 to "inventory".
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("useful_blocks_and_items_mod:soulsandarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("useful_blocks_and_items_mod:soulsandarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("useful_blocks_and_items_mod:soulsandarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("useful_blocks_and_items_mod:soulsandarmorboots", "inventory"));
	}
}
