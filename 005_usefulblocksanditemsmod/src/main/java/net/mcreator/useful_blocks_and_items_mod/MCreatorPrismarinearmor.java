/*
 * Defines a four-piece armor set on one shared armor material and binds an inventory model to each
 * piece. initElements builds the material once and queues four suppliers that reuse it. The helmet
 * and boots override onArmorTick to pass a dependency map to their tick procedures on each tick
 * they are worn, while body and legs keep the default behaviour. Forge fills the four holder
 * fields after registration, and registerModels reads them on the client.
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
public class MCreatorPrismarinearmor extends Elementsuseful_blocks_and_items_mod.ModElement {

	/**
	 * Each holder name must match the registry name set in its supplier, or the field stays null
	 * and registerModels passes a null item.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:prismarinearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:prismarinearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:prismarinearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:prismarinearmorboots")
	public static final Item boots = null;

	public MCreatorPrismarinearmor(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 736);
	}

	@Override
	public void initElements() {
		// Vanilla ArmorMaterial reads the reduction array by slot index, feet first, giving boots
		// 3, legs 6, chest 7 and helmet 3. Durability 25 multiplies the per-slot bases 13, 15, 16
		// and 11 (feet to head), so boots last 325 uses and the helmet 275. Enchantability is 12
		// and toughness is 0.5.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("PRISMARINEARMOR", "useful_blocks_and_items_mod:prismarine_", 25, new int[]{3, 6, 7, 3}, 12, null, 0.5f);
		// The material is created outside the suppliers, so all four lambdas capture the same enum
		// constant and every piece shares it.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The parent tick runs first. Then the procedure gets the wearer under "entity"
				// and the worn stack under "itemstack", and these keys must match the names the
				// procedure looks up.
				super.onArmorTick(world, entity, itemstack);
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					MCreatorPrismarinearmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("prismarinearmorhelmet").setRegistryName("prismarinearmorhelmet").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("prismarinearmorbody").setRegistryName("prismarinearmorbody").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("prismarinearmorlegs").setRegistryName("prismarinearmorlegs").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("itemstack", itemstack);
					// The boots procedure needs only "itemstack" and returns after logging when
					// that key is missing. Otherwise it adds its enchantment at level 1 only while
					// the stack's level is 0 or less, so repeated ticks never raise it.
					MCreatorPrismarinearmorBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("prismarinearmorboots").setRegistryName("prismarinearmorboots").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Every piece uses metadata 0 and the "inventory" variant, and each resource path repeats
		// that piece's registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("useful_blocks_and_items_mod:prismarinearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("useful_blocks_and_items_mod:prismarinearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("useful_blocks_and_items_mod:prismarinearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("useful_blocks_and_items_mod:prismarinearmorboots", "inventory"));
	}
}
