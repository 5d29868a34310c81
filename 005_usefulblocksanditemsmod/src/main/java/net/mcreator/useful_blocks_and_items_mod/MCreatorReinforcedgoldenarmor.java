/*
 * Defines a four-piece armor set that shares one custom armor material. initElements creates the
 * material once and captures it in four lambdas, one per equipment slot, each added to the shared
 * item list. Forge injects the registered pieces into the four static fields by registry name. The
 * client-only registerModels then binds metadata 0 of each piece to its inventory model, and it
 * depends on those fields being filled.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorReinforcedgoldenarmor extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:reinforcedgoldenarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:reinforcedgoldenarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:reinforcedgoldenarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:reinforcedgoldenarmorboots")
	public static final Item boots = null;
	public MCreatorReinforcedgoldenarmor(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 862);
	}

	@Override
	public void initElements() {
		// EnumHelper arguments: name, texture prefix under this mod's namespace, durability factor
		// 25, armor points {3, 5, 6, 4}, enchantability 40, no equip sound, toughness 1.5. The
		// points array is read by slot index with feet first, so boots give 3, legs 5, chest 6 and
		// helmet 4. Durability multiplies the factor by a vanilla base for each slot, so the
		// helmet gets 11 × 25 = 275.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("REINFORCEDGOLDENARMOR", "useful_blocks_and_items_mod:" + ("reinforced_gold_"), 25, new int[]{3, 5, 6, 4}, 40,
				null, 1.5f);
		// The 0 is the render index passed to ItemArmor. All four pieces use the same material
		// object captured above.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("reinforcedgoldenarmorhelmet").setRegistryName("reinforcedgoldenarmorhelmet").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("reinforcedgoldenarmorbody").setRegistryName("reinforcedgoldenarmorbody").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("reinforcedgoldenarmorlegs").setRegistryName("reinforcedgoldenarmorlegs").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("reinforcedgoldenarmorboots").setRegistryName("reinforcedgoldenarmorboots").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("useful_blocks_and_items_mod:reinforcedgoldenarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("useful_blocks_and_items_mod:reinforcedgoldenarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("useful_blocks_and_items_mod:reinforcedgoldenarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("useful_blocks_and_items_mod:reinforcedgoldenarmorboots", "inventory"));
	}
}
