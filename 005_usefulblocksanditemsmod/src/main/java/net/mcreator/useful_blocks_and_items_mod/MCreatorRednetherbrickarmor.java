/*
 * Builds a four-piece armor set on one shared armor material, adds each piece to the mod's element
 * list, and runs a separate procedure for each piece every tick it is worn. initElements creates
 * the material once and queues a supplier for each piece. Forge then fills the four static fields
 * from the registry names the pieces get. On the client only, registerModels uses those fields to
 * bind each item to its inventory model. When a worn piece ticks, its onArmorTick passes the
 * wearer to that piece's own tick procedure.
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
public class MCreatorRednetherbrickarmor extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Forge's ObjectHolder injection sets each field to the item registered under the named id.
	 * Until then, or if no item is registered with exactly that id, the field reads null, and that
	 * null would reach registerModels.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:rednetherbrickarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:rednetherbrickarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:rednetherbrickarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:rednetherbrickarmorboots")
	public static final Item boots = null;

	public MCreatorRednetherbrickarmor(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 831);
	}

	@Override
	public void initElements() {
		// Arguments are a durability factor of 35 and damage reduction indexed feet, legs, chest,
		// head (boots 3, legs 6, chest 7, helmet 4). Then come enchantability 18, no equip sound
		// and toughness 1.5. Vanilla armor multiplies the factor by a per-slot base of 13, 15, 16
		// and 11, feet to head, so the helmet lasts 11 × 35 = 385 uses and the chestplate 16 × 35
		// = 560.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REDNETHERBRICKARMOR",
				"useful_blocks_and_items_mod:red_nether_brick_", 35, new int[]{3, 6, 7, 4}, 18, null, 1.5F);
		// Each piece is queued as a supplier, so the ItemArmor is built only when the element list
		// calls it. All four capture the same armorMaterial, so the table above governs every
		// piece. Each registry name must match its ObjectHolder id above, or that field stays
		// null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet runs the base ItemArmor tick before its procedure; the other
				// three pieces go straight to theirs.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The tick procedure gets the wearer in a map under the key "entity", the only
				// dependency put in it.
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorRednetherbrickarmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("rednetherbrickarmorhelmet").setRegistryName("rednetherbrickarmorhelmet").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		// The chestplate, leggings and boots follow the helmet's pattern, each with its own slot,
		// registry name and tick procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorRednetherbrickarmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("rednetherbrickarmorbody").setRegistryName("rednetherbrickarmorbody").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorRednetherbrickarmorLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("rednetherbrickarmorlegs").setRegistryName("rednetherbrickarmorlegs").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorRednetherbrickarmorBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("rednetherbrickarmorboots").setRegistryName("rednetherbrickarmorboots").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client after item registration, once the object holders are filled. It binds
		// metadata 0 of each item to the "inventory" variant of a model named after its registry
		// id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("useful_blocks_and_items_mod:rednetherbrickarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("useful_blocks_and_items_mod:rednetherbrickarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("useful_blocks_and_items_mod:rednetherbrickarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("useful_blocks_and_items_mod:rednetherbrickarmorboots", "inventory"));
	}
}
