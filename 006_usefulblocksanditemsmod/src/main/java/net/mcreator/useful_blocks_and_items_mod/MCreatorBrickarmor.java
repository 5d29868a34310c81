/*
 * Builds the brick armor set. The constructor makes one shared armor material and queues four item
 * factories into instance.items, one for each slot, all placed on
 * MCreatorUsefulblcoksanditemsarmor.tab. The helmet, chest and leg pieces override onArmorTick so
 * that each worn tick passes the wearer to its own procedure class. The boots use plain ItemArmor.
 * Forge fills the ObjectHolder fields by registry name after registration, and the client-only
 * registerModels then binds those items to inventory models.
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

public class MCreatorBrickarmor extends useful_blocks_and_items_mod.ModElement {
	/**
	 * Forge injects the item registered under this name once registration has run; until then the
	 * field is null.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:brickarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:brickarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:brickarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:brickarmorboots")
	public static final Item boots = null;
	public MCreatorBrickarmor(useful_blocks_and_items_mod instance) {
		super(instance);
		// Protection values run boots, legs, chest, helmet, giving a full set 3 + 6 + 5 + 4 = 18
		// points; 30 is the durability factor, 6 the enchantability and 1 the toughness, and all
		// four pieces capture this one material.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("BRICKARMOR", "useful_blocks_and_items_mod:brick_", 30,
			new int[]{3, 6, 5, 4}, 6, null, 1f);
		// The lambda defers construction, so this anonymous subclass is created only when the
		// factory is invoked.
		instance.items
			.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
					// Only the helmet calls the base hook first, so whatever ItemArmor does on
					// this tick still runs before the helmet procedure; the chest and leg
					// overrides replace it outright.
					super.onArmorTick(world, entity, itemstack);
					int i = (int) entity.field_70165_t;
					int j = (int) entity.field_70163_u;
					int k = (int) entity.field_70161_v;
					{
						// A fresh map is built on every tick, and the wearer is passed under the
						// key "entity" that the procedure reads.
						HashMap<String , Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity",entity);
						MCreatorBrickarmorHelmetTickEvent.executeProcedure($_dependencies);
					}
				}
			}.func_77655_b("brickarmorhelmet").setRegistryName("brickarmorhelmet").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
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
						MCreatorBrickarmorBodyTickEvent.executeProcedure($_dependencies);
					}
				}
			}.func_77655_b("brickarmorbody").setRegistryName("brickarmorbody").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items
			.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
					int i = (int) entity.field_70165_t;
					int j = (int) entity.field_70163_u;
					int k = (int) entity.field_70161_v;
					{
						HashMap<String , Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity",entity);
						MCreatorBrickarmorLeggingsTickEvent.executeProcedure($_dependencies);
					}
				}
			}.func_77655_b("brickarmorlegs").setRegistryName("brickarmorlegs").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		// The boots have no tick override, so wearing them triggers no procedure.
		instance.items
			.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
			.func_77655_b("brickarmorboots").setRegistryName("brickarmorboots").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
	}

	/**
	 * Client-only; the location strings repeat the registry names, so renaming an item means
	 * changing its ObjectHolder string, its setRegistryName and this location together.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:brickarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:brickarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:brickarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:brickarmorboots", "inventory"));
	}
}
