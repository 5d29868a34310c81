/*
 * Defines a four-piece armor set (helmet, body, legs and boots) built from one shared armor
 * material. initElements creates the material once and queues one supplier per slot, and each
 * supplier captures that same material. After registration, Forge injects each piece into its own
 * static holder, and registerModels binds all four to inventory models.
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
public class MCreatorConcretearmor extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:concretearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:concretearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:concretearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:concretearmorboots")
	public static final Item boots = null;
	public MCreatorConcretearmor(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 852);
	}

	@Override
	public void initElements() {
		// The durability factor 24 is scaled per slot, giving a helmet 11 × 24 = 264, a body 16 ×
		// 24 = 384, legs 15 × 24 = 360 and boots 13 × 24 = 312. The reduction array is indexed
		// from feet upward, so boots get 2, legs 5, body 4 and helmet 3, for a total of 14.
		// Enchantability is 14 and toughness is 0.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CONCRETEARMOR", "useful_blocks_and_items_mod:concrete_", 24, new int[]{2, 5, 4, 3}, 14, null, 0.5f);
		// The material is created before the lambdas and shared by them, so every piece uses the
		// same material instance, however often the suppliers run.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("concretearmorhelmet").setRegistryName("concretearmorhelmet").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("concretearmorbody").setRegistryName("concretearmorbody").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("concretearmorlegs").setRegistryName("concretearmorlegs").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("concretearmorboots").setRegistryName("concretearmorboots").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four calls depend on their holders already being injected, and each slot binds to
		// the model named after its own registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("useful_blocks_and_items_mod:concretearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("useful_blocks_and_items_mod:concretearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("useful_blocks_and_items_mod:concretearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("useful_blocks_and_items_mod:concretearmorboots", "inventory"));
	}
}
