/*
 * Defines a four-piece prismarine armor set that shares one armor material. Each piece is added to
 * the mod's item list as a lambda, so the item is built later, when the mod calls it. On the
 * client, registerModels binds each piece to its inventory model, reading static holders that
 * Forge fills once items with matching registry names exist. For that reason it relies on
 * registration having run first. The helmet and boots also forward each tick they are worn to a
 * procedure class, passing values in a string-keyed map.
 */
package net.mcreator.useful_blocks_and_items_mod;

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

public class MCreatorPrismarinearmor extends useful_blocks_and_items_mod.ModElement {

	/**
	 * Forge's object-holder injection fills this field with the item whose registry name matches
	 * this path, and it stays null until that item is registered.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:prismarinearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:prismarinearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:prismarinearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:prismarinearmorboots")
	public static final Item boots = null;

	public MCreatorPrismarinearmor(useful_blocks_and_items_mod instance) {
		super(instance);
		// One material serves all four pieces. Durability factor 25 is multiplied by the per-slot
		// base, so the helmet gets 25 × 11 = 275 maximum damage. The reduction array runs feet,
		// legs, chest, head: boots 3, legs 6, chest 7, helmet 3. Then come enchantability 12, no
		// equip sound and toughness 0.5.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("PRISMARINEARMOR", "useful_blocks_and_items_mod:prismarine_", 25, new int[]{3, 6, 7, 3}, 12,
				null, 0.5f);
		// The helmet is an anonymous subclass so it can hook the worn-armor tick, and the lambda
		// delays building it until the mod's list is consumed.
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The base armor tick runs first, and then both the wearer and the stack go to the
				// helmet procedure.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				MCreatorPrismarinearmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("prismarinearmorhelmet").setRegistryName("prismarinearmorhelmet")
				.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		// Chest and legs are plain armor with no tick hook. The name given to setRegistryName must
		// equal the path in the matching ObjectHolder, or that field stays null.
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("prismarinearmorbody").setRegistryName("prismarinearmorbody")
				.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("prismarinearmorlegs").setRegistryName("prismarinearmorlegs")
				.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Unlike the helmet, the boots tick makes no base call and sends only the stack,
				// not the wearer, to its procedure.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				MCreatorPrismarinearmorBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("prismarinearmorboots").setRegistryName("prismarinearmorboots")
				.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
	}

	/**
	 * This client-only method binds metadata 0 of each piece to its "inventory" variant. It reads
	 * the injected holders, so it must run after item registration.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("useful_blocks_and_items_mod:prismarinearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("useful_blocks_and_items_mod:prismarinearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("useful_blocks_and_items_mod:prismarinearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("useful_blocks_and_items_mod:prismarinearmorboots", "inventory"));
	}

}
