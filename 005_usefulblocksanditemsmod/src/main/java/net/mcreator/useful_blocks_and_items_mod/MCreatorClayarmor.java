/*
 * Registers four clay armor pieces (helmet, body, legs and boots) and binds an inventory model for
 * each. initElements builds one armor material and queues four suppliers that all capture it, so
 * every piece shares the same durability factor, protection table and texture prefix. Forge fills
 * the four static holders with the registered items. The client-only registerModels reads those
 * holders, so it depends on registration having completed.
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
public class MCreatorClayarmor extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:clayarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:clayarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:clayarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:clayarmorboots")
	public static final Item boots = null;

	public MCreatorClayarmor(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 715);
	}

	@Override
	public void initElements() {
		// The material is built once, outside the suppliers, unlike in the tool files: texture
		// prefix useful_blocks_and_items_mod:clay_, durability factor 14, enchantability 4, no
		// equip sound and toughness 0. The protection array is in slot-index order (feet, legs,
		// chest, head), giving boots 2, leggings 3, chestplate 3 and helmet 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CLAYARMOR", "useful_blocks_and_items_mod:clay_", 14,
				new int[]{2, 3, 3, 2}, 4, null, 0.0f);
		// The slot passed here selects this piece's protection entry from the shared material. The
		// registry id must match the holder string, or helmet stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("clayarmorhelmet").setRegistryName("clayarmorhelmet")
				.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("clayarmorbody").setRegistryName("clayarmorbody")
				.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("clayarmorlegs").setRegistryName("clayarmorlegs")
				.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("clayarmorboots").setRegistryName("clayarmorboots")
				.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("useful_blocks_and_items_mod:clayarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("useful_blocks_and_items_mod:clayarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("useful_blocks_and_items_mod:clayarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("useful_blocks_and_items_mod:clayarmorboots", "inventory"));
	}
}
