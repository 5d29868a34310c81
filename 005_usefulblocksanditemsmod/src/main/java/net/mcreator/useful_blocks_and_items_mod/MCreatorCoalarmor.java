/*
 * Defines a four-piece coal armor set on one shared armor material. Each piece is queued as a
 * deferred item supplier, and on the client each piece is bound to its inventory model.
 * initElements sets the registry names that Forge then uses to fill the four ObjectHolder fields,
 * and registerModels reads those fields.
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
public class MCreatorCoalarmor extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Each holder string is the mod id plus the registry name set in initElements. If the two
	 * differ, Forge never fills the field.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:coalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:coalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:coalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:coalarmorboots")
	public static final Item boots = null;
	public MCreatorCoalarmor(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 759);
	}

	public void initElements() {
		// The material is built once, before any piece, and all four suppliers capture it, so
		// every piece uses the same material. The reduction array is indexed by
		// EntityEquipmentSlot index: feet 2, legs 4, chest 5, head 2, which is 13 in all. 24 is
		// the durability factor, 8 the enchantability, null the sound and 0F the toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COALARMOR", "useful_blocks_and_items_mod:coal_", 24, new int[]{2, 4, 5, 2}, 8, null, 0F);
		// The lambdas delay building each ItemArmor until the element list calls its supplier. The
		// pieces differ only in slot and name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("coalarmorhelmet").setRegistryName("coalarmorhelmet").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("coalarmorbody").setRegistryName("coalarmorbody").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("coalarmorlegs").setRegistryName("coalarmorlegs").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("coalarmorboots").setRegistryName("coalarmorboots").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each location reuses the piece's registry name with the inventory variant, so it lines
		// up with the holder strings above.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("useful_blocks_and_items_mod:coalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("useful_blocks_and_items_mod:coalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("useful_blocks_and_items_mod:coalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("useful_blocks_and_items_mod:coalarmorboots", "inventory"));
	}
}
