/*
 * Defines a helmet, body, leggings and boots that share one armor material, and on the client
 * registers an inventory model for each. initElements creates the material at once but only queues
 * one supplier per piece in elements.items, so no piece exists until its supplier is called. Forge
 * then injects the registered items into the four static fields by id, and registerModels reads
 * those fields.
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
public class MCreatorRedstonearmor extends Elementsuseful_blocks_and_items_mod.ModElement {

	/**
	 * Stays null until Forge injects the item registered under this id; the part after the colon
	 * must match the registry name given in initElements.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:redstonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:redstonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:redstonearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:redstonearmorboots")
	public static final Item boots = null;

	public MCreatorRedstonearmor(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 775);
	}

	@Override
	public void initElements() {
		// Reduction values go by slot index feet, legs, chest, head, so boots get 2, legs 6, body
		// 5 and helmet 3. The durability factor 26 times the per-slot bases 13, 15, 16, 11 gives
		// 338, 390, 416 and 286 uses. Enchantability is 15 and toughness 0.5.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("REDSTONEARMOR",
				"useful_blocks_and_items_mod:redstone_", 26, new int[] { 2, 6, 5, 3 }, 15, null, 0.5f);
		// All four suppliers capture this same material object, so its values apply to every
		// piece.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("redstonearmorhelmet").setRegistryName("redstonearmorhelmet")
				.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("redstonearmorbody").setRegistryName("redstonearmorbody")
				.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("redstonearmorlegs").setRegistryName("redstonearmorlegs")
				.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("redstonearmorboots").setRegistryName("redstonearmorboots")
				.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call reads a field filled by injection, so this must run after the items are
		// registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:redstonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:redstonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:redstonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:redstonearmorboots", "inventory"));
	}

}
