/*
 * Sets up a magma cream armor set. Four pieces share one EnumHelper material and are queued as
 * lambdas on instance.items. Unlike the plain pieces, the chestplate is an anonymous ItemArmor
 * subclass whose onArmorTick passes the wearing player to MCreatorMagmacreamarmorBodyTickEvent
 * each time the game ticks worn armor. Forge injects the registered pieces into the static
 * ObjectHolder fields, and the client-only registerModels reads those fields to bind inventory
 * models, so it depends on registration having happened.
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

public class MCreatorMagmacreamarmor extends useful_blocks_and_items_mod.ModElement {
	/**
	 * Null until Forge injects the item whose registry name is magmacreamarmorhelmet.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:magmacreamarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:magmacreamarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:magmacreamarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:magmacreamarmorboots")
	public static final Item boots = null;
	public MCreatorMagmacreamarmor(useful_blocks_and_items_mod instance) {
		super(instance);
		// Array order is boots, legs, chest, helmet: helmet 3, chest 4, legs 5, boots 3. Factor 27
		// gives helmet 297, chest 432, legs 405 and boots 351. Enchantability is 14, toughness is
		// 0.5.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("MAGMACREAMARMOR", "useful_blocks_and_items_mod:magma_cream_", 27,
				new int[]{3, 5, 4, 3}, 14, null, 0.5F);
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("magmacreamarmorhelmet")
				.setRegistryName("magmacreamarmorhelmet").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		// Only the chest slot gets per-tick behaviour; the method override lives on an anonymous
		// subclass, yet it still chains func_77655_b, setRegistryName and func_77637_a like the
		// plain pieces.
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// A new map is built on every tick; the procedure receives only the player,
					// under the key "entity".
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorMagmacreamarmorBodyTickEvent.executeProcedure(dependencies);
				}
			}

		}.func_77655_b("magmacreamarmorbody").setRegistryName("magmacreamarmorbody").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("magmacreamarmorlegs")
				.setRegistryName("magmacreamarmorlegs").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("magmacreamarmorboots")
				.setRegistryName("magmacreamarmorboots").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
	}

	/**
	 * Client-only; metadata 0 binds each injected piece to its inventory variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:magmacreamarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:magmacreamarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:magmacreamarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:magmacreamarmorboots", "inventory"));
	}
}
