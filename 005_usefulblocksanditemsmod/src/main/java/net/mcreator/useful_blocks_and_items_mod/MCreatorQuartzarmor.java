/*
 * Defines a four-piece armor set that shares one armor material and queues each piece for item
 * registration, then binds each piece to an inventory model on the client. initElements only adds
 * item factories to the shared element list. After Forge registers the items, it fills the holder
 * fields, and registerModels reads them.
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
public class MCreatorQuartzarmor extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Forge injects the registered item here after registration. Until then the field is null, so
	 * registerModels depends on item registration having finished.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:quartzarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:quartzarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:quartzarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:quartzarmorboots")
	public static final Item boots = null;
	public MCreatorQuartzarmor(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 742);
	}

	@Override
	public void initElements() {
		// The material is built once and captured by all four factories, so every piece shares it.
		// Vanilla indexes the reduction array by slot from FEET upward: boots 2, legs 5, chest 4,
		// helmet 3. Durability 24 scales each slot's base, for example helmet 13 × 24 = 312 uses
		// and boots 11 × 24 = 264.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("QUARTZARMOR", "useful_blocks_and_items_mod:quartz_",
				24, new int[]{2, 5, 4, 3}, 9, null, 0.5f);
		// Each entry is a factory, so the item is built only when the list is consumed. The same
		// name goes to func_77655_b, setRegistryName and the holder path above, and all three must
		// stay in step.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("quartzarmorhelmet")
				.setRegistryName("quartzarmorhelmet").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("quartzarmorbody")
				.setRegistryName("quartzarmorbody").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("quartzarmorlegs")
				.setRegistryName("quartzarmorlegs").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("quartzarmorboots")
				.setRegistryName("quartzarmorboots").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant maps each piece to its own item model; the four
		// calls follow the same pattern.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:quartzarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:quartzarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:quartzarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:quartzarmorboots", "inventory"));
	}
}
