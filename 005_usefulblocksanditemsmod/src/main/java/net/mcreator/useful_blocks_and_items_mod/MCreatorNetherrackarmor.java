/*
 * Registers a four-piece armor set that shares one armor material, and gives each piece its
 * inventory model on the client. initElements builds the material once and queues one supplier per
 * equipment slot in the shared items list. All four suppliers close over that same material, so
 * every piece uses its values. Forge fills the static fields from the registry names after
 * registration, and registerModels reads them, so it depends on the items having been registered
 * and injected first.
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
public class MCreatorNetherrackarmor extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Forge injects the registered item whose name matches this annotation; until then the field
	 * is null even though it is final.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:netherrackarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:netherrackarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:netherrackarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:netherrackarmorboots")
	public static final Item boots = null;
	public MCreatorNetherrackarmor(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 720);
	}

	@Override
	public void initElements() {
		// The arguments are the texture prefix, durability factor 20, per-slot reduction,
		// enchantability 9, no equip sound and toughness 0. The reduction array is indexed by slot
		// index, feet first, so boots get 2, leggings 5, chestplate 3 and helmet 3. Vanilla base
		// durabilities times 20 give helmet 220, chestplate 320, leggings 300 and boots 260.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper
				.addArmorMaterial("NETHERRACKARMOR", "useful_blocks_and_items_mod:netherrack_", 20,
						new int[]{2, 5, 3, 3}, 9, null, 0.0F);
		// Each entry is a lambda, so the item is built only when the list owner calls it. The
		// registry name set here must match the holder annotation above, or the field stays null.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("netherrackarmorhelmet")
				.setRegistryName("netherrackarmorhelmet").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("netherrackarmorbody")
				.setRegistryName("netherrackarmorbody").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("netherrackarmorlegs")
				.setRegistryName("netherrackarmorlegs").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("netherrackarmorboots")
				.setRegistryName("netherrackarmorboots").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
	}

	/**
	 * Client only; a field that has not been injected would pass null here.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:netherrackarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:netherrackarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:netherrackarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:netherrackarmorboots", "inventory"));
	}
}
