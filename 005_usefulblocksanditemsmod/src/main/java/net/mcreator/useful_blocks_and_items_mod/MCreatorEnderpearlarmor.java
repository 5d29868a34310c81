/*
 * Creates one armor material and registers a four-piece set built from it (helmet, chest, legs and
 * boots), then binds each piece to its inventory model on the client. All four lambdas capture the
 * single material made at the start of initElements, so changing its values changes every piece at
 * once. Each static field is injected by registry id and read in registerModels, which therefore
 * has to run after the items are registered.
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
public class MCreatorEnderpearlarmor extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Each holder is matched to one item by this id string, which must equal the mod namespace
	 * plus the registry name set on that piece in initElements.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:enderpearlarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:enderpearlarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:enderpearlarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:enderpearlarmorboots")
	public static final Item boots = null;

	public MCreatorEnderpearlarmor(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 764);
	}

	@Override
	public void initElements() {
		// Arguments are the texture prefix for the worn layers, durability factor 26, protection
		// per slot indexed boots, legs, chest, helmet (so {2, 6, 5, 3} gives boots 2, legs 6,
		// chest 5, helmet 3), enchantability 14, a null equip sound and toughness 0.5. Durability
		// is the factor times a slot base, for example 26 × 11 = 286 for the helmet.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ENDERPEARLARMOR", "useful_blocks_and_items_mod:ender_", 26, new int[]{2, 6, 5, 3},
				14, null, 0.5f);
		// The 0 is the render index; only the slot argument decides where each piece is worn.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("enderpearlarmorhelmet").setRegistryName("enderpearlarmorhelmet").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("enderpearlarmorbody").setRegistryName("enderpearlarmorbody").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("enderpearlarmorlegs").setRegistryName("enderpearlarmorlegs").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("enderpearlarmorboots").setRegistryName("enderpearlarmorboots").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call maps metadata 0 of one piece to the inventory variant of a model named after
		// its registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("useful_blocks_and_items_mod:enderpearlarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("useful_blocks_and_items_mod:enderpearlarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("useful_blocks_and_items_mod:enderpearlarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("useful_blocks_and_items_mod:enderpearlarmorboots", "inventory"));
	}
}
