/*
 * Defines the emerald armor set. The helmet and chest are anonymous ItemArmor subclasses whose
 * onArmorTick, which Forge calls every tick while the piece is worn, puts the wearing player into
 * a map under "entity" and passes it to a procedure class. The legs and boots are plain armor
 * items. As in the other sets, the suppliers go into instance.items, Forge fills the holder
 * fields, and registerModels maps those fields to inventory models.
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

public class MCreatorEmeraldarmor extends useful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:emeraldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:emeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:emeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:emeraldarmorboots")
	public static final Item boots = null;
	public MCreatorEmeraldarmor(useful_blocks_and_items_mod instance) {
		super(instance);
		// The durability factor is 28, so the helmet gets 11×28 = 308 uses and the chest 16×28 =
		// 448. The protection array is ordered boots, legs, chest, helmet, giving 3, 7, 5 and 4,
		// for 19 in total. Enchantability is 18 and toughness 1.5.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("EMERALDARMOR", "useful_blocks_and_items_mod:emerald_", 28, new int[]{3, 7, 5, 4}, 18, null, 1.5f);
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The base tick runs first, and the helmet procedure runs after it.
				super.onArmorTick(world, entity, itemstack);
				// The casts truncate toward zero, so a coordinate of -3.7 becomes -3.
				int x = (int)entity.field_70165_t;
				int y = (int)entity.field_70163_u;
				int z = (int)entity.field_70161_v;
				// A new map is built every tick, and the procedure receives only the "entity" key.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorEmeraldarmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("emeraldarmorhelmet").setRegistryName("emeraldarmorhelmet").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// This override does not chain to super, so only the body procedure runs each
				// tick.
				int x = (int)entity.field_70165_t;
				int y = (int)entity.field_70163_u;
				int z = (int)entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorEmeraldarmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("emeraldarmorbody").setRegistryName("emeraldarmorbody").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		// Legs and boots have no per-tick behaviour.
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldarmorlegs").setRegistryName("emeraldarmorlegs").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldarmorboots").setRegistryName("emeraldarmorboots").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The fields are populated by this point because model registration follows item
		// registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("useful_blocks_and_items_mod:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("useful_blocks_and_items_mod:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("useful_blocks_and_items_mod:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("useful_blocks_and_items_mod:emeraldarmorboots", "inventory"));
	}
}
