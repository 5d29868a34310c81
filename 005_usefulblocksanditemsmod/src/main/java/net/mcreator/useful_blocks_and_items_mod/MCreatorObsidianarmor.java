/*
 * Creates one armor material shared by a helmet, chestplate, leggings and boots, registers the
 * four items under the armor creative tab, and on the client maps each to its inventory model.
 * While a piece is worn, Forge calls its onArmorTick every tick, and that call hands the wearing
 * player to the piece's own procedure. The four static fields receive the registered items, and
 * registerModels reads them, so they must be filled before it runs.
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
public class MCreatorObsidianarmor extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Each holder stays null until Forge injects the item with the same registry name.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:obsidianarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:obsidianarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:obsidianarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:obsidianarmorboots")
	public static final Item boots = null;

	public MCreatorObsidianarmor(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 822);
	}

	@Override
	public void initElements() {
		// The material is built once, before the suppliers, so all four pieces share it.
		// Durability factor 40 times vanilla's per-slot base gives, for example, 11 × 40 = 440
		// uses for the helmet. The array is read by slot index (feet, legs, chest, head), so boots
		// get 4 armor, leggings 8, chest 7 and helmet 5. Enchantability is 18, there is no equip
		// sound and toughness is 2.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OBSIDIANARMOR", "useful_blocks_and_items_mod:obsidian_", 40,
				new int[]{4, 8, 7, 5}, 18, null, 2.5f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet runs the superclass tick before its procedure; the other three
				// pieces skip it.
				super.onArmorTick(world, entity, itemstack);
				// The casts truncate toward zero, so a coordinate of -2.7 becomes -2.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// The procedure receives only the wearing player, under the key "entity".
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorObsidianarmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("obsidianarmorhelmet").setRegistryName("obsidianarmorhelmet").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		// The chest piece has no superclass tick call, and its player goes to the body procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorObsidianarmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("obsidianarmorbody").setRegistryName("obsidianarmorbody").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorObsidianarmorLeggingsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("obsidianarmorlegs").setRegistryName("obsidianarmorlegs").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorObsidianarmorBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("obsidianarmorboots").setRegistryName("obsidianarmorboots").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to the "inventory" variant of its own model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:obsidianarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("useful_blocks_and_items_mod:obsidianarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("useful_blocks_and_items_mod:obsidianarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("useful_blocks_and_items_mod:obsidianarmorboots", "inventory"));
	}
}
