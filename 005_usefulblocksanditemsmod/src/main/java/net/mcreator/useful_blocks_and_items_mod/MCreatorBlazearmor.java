/*
 * Defines a four-piece armor set built from one shared armor material: initElements creates the
 * material once and queues one supplier per slot, each capturing that same material, and
 * registerModels binds every registered piece to its inventory model. Only the chest piece adds
 * behavior, passing the wearing player to a separate procedure each armor tick. The four static
 * fields are filled by Forge object holder injection, so they stay null until item registration
 * has run.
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
public class MCreatorBlazearmor extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:blazearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:blazearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:blazearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:blazearmorboots")
	public static final Item boots = null;
	public MCreatorBlazearmor(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 842);
	}

	@Override
	public void initElements() {
		// Durability factor 35 is multiplied by the vanilla per-slot base of 13, 15, 16 and 11 for
		// boots, legs, chest and helmet, giving 455, 525, 560 and 385 uses; the protection array
		// is indexed in that same slot order, so those pieces get 3, 6, 7 and 4. Then come
		// enchantability 21, a null equip sound and toughness 1.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLAZEARMOR", "useful_blocks_and_items_mod:blaze_", 35, new int[]{3, 6, 7, 4}, 21, null, 1.5f);
		// The 0 is the render index; the slot argument selects which durability and protection
		// entries above apply to this piece.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("blazearmorhelmet").setRegistryName("blazearmorhelmet")
				.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorBlazearmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("blazearmorbody").setRegistryName("blazearmorbody").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("blazearmorlegs").setRegistryName("blazearmorlegs")
				.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("blazearmorboots").setRegistryName("blazearmorboots")
				.func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each line reads the field injected for its piece, so this must run after item
		// registration; the string id matches that field's holder annotation.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("useful_blocks_and_items_mod:blazearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("useful_blocks_and_items_mod:blazearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("useful_blocks_and_items_mod:blazearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("useful_blocks_and_items_mod:blazearmorboots", "inventory"));
	}
}
