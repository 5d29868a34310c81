/*
 * Adds a four-piece armor set that shares one armor material. initElements creates the material
 * once and queues one factory per equipment slot, and every factory captures that same material.
 * Forge injects the registered pieces into the four fields. registerModels then binds each piece
 * to its inventory model on the client, so it needs all four fields already filled.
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
public class MCreatorSlimearmor extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Each of these four fields is null until Forge injects the item with the matching id.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:slimearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:slimearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:slimearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:slimearmorboots")
	public static final Item boots = null;

	public MCreatorSlimearmor(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 780);
	}

	@Override
	public void initElements() {
		// After the name come the texture name, durability factor 13, reductions {1, 3, 4, 2},
		// enchantability 12, no equip sound and toughness 0. The reductions are indexed by slot
		// index (feet 0, legs 1, chest 2, head 3), so boots give 1, leggings 3, chestplate 4 and
		// helmet 2.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SLIMEARMOR", "useful_blocks_and_items_mod:slime_", 13, new int[]{1, 3, 4, 2},
				12, null, 0);
		// The 0 is the render index. Max damage is the slot's base value times 13, so for example
		// the helmet gets 11 × 13 = 143.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("slimearmorhelmet").setRegistryName("slimearmorhelmet").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("slimearmorbody").setRegistryName("slimearmorbody").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("slimearmorlegs").setRegistryName("slimearmorlegs").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("slimearmorboots").setRegistryName("slimearmorboots").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four lookups read the injected fields and use metadata 0 with the inventory variant
		// of each piece's own model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("useful_blocks_and_items_mod:slimearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("useful_blocks_and_items_mod:slimearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("useful_blocks_and_items_mod:slimearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("useful_blocks_and_items_mod:slimearmorboots", "inventory"));
	}
}
