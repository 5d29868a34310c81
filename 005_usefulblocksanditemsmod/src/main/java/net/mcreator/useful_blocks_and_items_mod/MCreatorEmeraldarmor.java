/*
 * Defines four emerald armor pieces that share one armor material, and registers their inventory
 * models. initElements builds the material once and queues one item supplier per slot. The helmet
 * and chest pieces pass each armor tick to their own procedure through a dependency map that holds
 * only the wearer. Forge fills the four static fields after registration, and registerModels reads
 * them, so model binding depends on that injection having already happened.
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

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorEmeraldarmor extends Elementsuseful_blocks_and_items_mod.ModElement {
	public MCreatorEmeraldarmor(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 752);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes a durability factor of 28, four protection values indexed
		// by each slot's index, enchantability 18, no equip sound and toughness 1.5. All four
		// suppliers capture this one material object.
		ItemArmor.ArmorMaterial emeraldArmorMaterial = EnumHelper.addArmorMaterial("EMERALDARMOR",
				"useful_blocks_and_items_mod:emerald_", 28, new int[]{3, 7, 5, 4}, 18, null, 1.5f);
		// Each entry is queued as a supplier, so the helmet is created only when the supplier is
		// called. The anonymous subclass exists to hook the per-tick call.
		elements.items.add(() -> new ItemArmor(emeraldArmorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Only the wearer goes into the map, under the key "entity". The procedure
				// receives nothing else, such as the position.
				HashMap dependencies = new HashMap();
				dependencies.put("entity", entity);
				MCreatorEmeraldarmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("emeraldarmorhelmet").setRegistryName("emeraldarmorhelmet")
				.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		// The chest piece uses the same map shape as the helmet but runs a separate procedure.
		elements.items.add(() -> new ItemArmor(emeraldArmorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap dependencies = new HashMap();
				dependencies.put("entity", entity);
				MCreatorEmeraldarmorBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("emeraldarmorbody").setRegistryName("emeraldarmorbody")
				.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		// Legs and boots are plain ItemArmor with no tick hook, so wearing them runs no procedure.
		elements.items.add(() -> new ItemArmor(emeraldArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("emeraldarmorlegs").setRegistryName("emeraldarmorlegs")
				.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		elements.items.add(() -> new ItemArmor(emeraldArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("emeraldarmorboots").setRegistryName("emeraldarmorboots")
				.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
	}

	/**
	 * Forge assigns the registered instance to each of these fields. They read null until then.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:emeraldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:emeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:emeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:emeraldarmorboots")
	public static final Item boots = null;

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:emeraldarmorboots", "inventory"));
	}
}
