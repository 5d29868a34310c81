/*
 * Registers a four-piece armor set on one shared material and gives each piece an inventory model
 * on the client. The material is built once in initElements, and each of the four slot suppliers
 * captures it. Forge injects the registered pieces into the static fields, and registerModels then
 * reads them.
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
public class MCreatorNetherstararmor extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Set by Forge from the registry after registration; null before.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:netherstararmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:netherstararmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:netherstararmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:netherstararmorboots")
	public static final Item boots = null;
	public MCreatorNetherstararmor(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 867);
	}

	@Override
	public void initElements() {
		// Durability factor 0 makes every base durability times 0 equal 0 for each piece. The
		// reduction array is indexed feet first, so boots get 6, leggings 8, chestplate 9 and
		// helmet 7; enchantability is 45 and toughness 4.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper
				.addArmorMaterial("NETHERSTARARMOR", "useful_blocks_and_items_mod:nether_star_", 0,
						new int[]{6, 8, 9, 7}, 45, null, 4.0F);
		// The registry name set here has to match the holder annotation, or the matching field is
		// never filled.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("netherstararmorhelmet")
				.setRegistryName("netherstararmorhelmet").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("netherstararmorbody")
				.setRegistryName("netherstararmorbody").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("netherstararmorlegs")
				.setRegistryName("netherstararmorlegs").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("netherstararmorboots")
				.setRegistryName("netherstararmorboots").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
	}

	/**
	 * Client only; it needs all four fields injected, or null items are passed.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:netherstararmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:netherstararmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:netherstararmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:netherstararmorboots", "inventory"));
	}
}
