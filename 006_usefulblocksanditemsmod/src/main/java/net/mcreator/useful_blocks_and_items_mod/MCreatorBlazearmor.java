/*
 * Builds the blaze armor set. The constructor creates one armor material and queues four item
 * factories into instance.items, one for each equipment slot, all sharing that material and the
 * tab MCreatorUsefulblcoksanditemsarmor.tab. Forge later fills the four ObjectHolder fields by
 * registry name, and the client-only registerModels binds each of those items to an inventory
 * model. Only the chest piece adds behaviour: it hands the wearer to
 * MCreatorBlazearmorBodyTickEvent on each armor tick.
 */
package net.mcreator.useful_blocks_and_items_mod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBlazearmor extends useful_blocks_and_items_mod.ModElement {
	/**
	 * Forge injects the item registered under this name after registration, so the field only
	 * becomes usable once registration has run.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:blazearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:blazearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:blazearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:blazearmorboots")
	public static final Item boots = null;
	public MCreatorBlazearmor(useful_blocks_and_items_mod instance) {
		super(instance);
		// Protection values run boots, legs, chest, helmet, so a full set gives 3 + 6 + 7 + 4 = 20
		// points; 35 is the durability factor, 21 the enchantability and 1.5 the toughness.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("BLAZEARMOR", "useful_blocks_and_items_mod:blaze_", 35,
			new int[]{3, 6, 7, 4}, 21, null, 1.5f);
		// Each add stores a lambda, so the item is built only when that lambda is invoked, not
		// here; the registry names must match the ObjectHolder strings above for those fields to
		// be filled.
		instance.items
			.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
			.func_77655_b("blazearmorhelmet").setRegistryName("blazearmorhelmet").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items
			.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
					int i = (int) entity.field_70165_t;
					int j = (int) entity.field_70163_u;
					int k = (int) entity.field_70161_v;
					{
						HashMap<String , Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity",entity);
						MCreatorBlazearmorBodyTickEvent.executeProcedure($_dependencies);
					}
				}
			}.func_77655_b("blazearmorbody").setRegistryName("blazearmorbody").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items
			.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
			.func_77655_b("blazearmorlegs").setRegistryName("blazearmorlegs").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items
			.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
			.func_77655_b("blazearmorboots").setRegistryName("blazearmorboots").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
	}

	/**
	 * Client-only, and it depends on the holder fields already referring to the registered items;
	 * each item maps only metadata 0 to its model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:blazearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:blazearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:blazearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:blazearmorboots", "inventory"));
	}
}
