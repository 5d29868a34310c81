/*
 * Defines a four-piece armor set on one shared armor material, queues each piece as a supplier for
 * registration and binds their inventory models on the client. Every piece overrides onArmorTick
 * to pass the wearing player, under the key "entity", to its own procedure class, so the helmet,
 * body, leggings and boots each call a different executeProcedure. Forge fills the four holder
 * fields after registration, and registerModels reads them.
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
public class MCreatorNetherbrickarmor extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Each holder string must equal the mod id plus the registry name given to the matching piece
	 * below. Otherwise the field stays null when the models are bound.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:netherbrickarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:netherbrickarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:netherbrickarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:netherbrickarmorboots")
	public static final Item boots = null;

	public MCreatorNetherbrickarmor(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 813);
	}

	@Override
	public void initElements() {
		// This material is created once and captured by all four suppliers, so every piece shares
		// it. Vanilla gives a base durability of 13, 15, 16 and 11 for feet, legs, chest and head,
		// so the factor 30 yields boots 390, leggings 450, chestplate 480 and helmet 330. The
		// protection array is indexed the same way: boots 2, leggings 6, chestplate 5 and helmet
		// 3. Enchantability is 7 and toughness is 1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NETHERBRICKARMOR", "useful_blocks_and_items_mod:nether_brick_", 30,
				new int[]{2, 6, 5, 3}, 7, null, 1f);
		// Render index 0 and slot HEAD. The slot decides where the piece can be worn and which
		// durability and protection entries it takes from the material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet runs the superclass onArmorTick before its procedure. The other
				// three pieces go straight to theirs.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				// The procedure map carries only the player, and neither the stack nor the world
				// is passed along.
				MCreatorNetherbrickarmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("netherbrickarmorhelmet").setRegistryName("netherbrickarmorhelmet").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorNetherbrickarmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("netherbrickarmorbody").setRegistryName("netherbrickarmorbody").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorNetherbrickarmorLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("netherbrickarmorlegs").setRegistryName("netherbrickarmorlegs").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorNetherbrickarmorBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("netherbrickarmorboots").setRegistryName("netherbrickarmorboots").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece is bound at metadata 0 with the "inventory" variant. These four calls need
		// the holder fields already filled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("useful_blocks_and_items_mod:netherbrickarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("useful_blocks_and_items_mod:netherbrickarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("useful_blocks_and_items_mod:netherbrickarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("useful_blocks_and_items_mod:netherbrickarmorboots", "inventory"));
	}
}
