/*
 * Registers four armour pieces, for head, chest, legs and feet, that share one armour material,
 * each injected into its own static field and bound to its own inventory model on the client.
 * initElements creates the material once and queues four suppliers that capture it. registerModels
 * later reads all four injected fields, so each piece must be registered under the name in its
 * holder annotation.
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
public class MCreatorLapislazuliarmor extends Elementsuseful_blocks_and_items_mod.ModElement {

	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:lapislazuliarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:lapislazuliarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:lapislazuliarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:lapislazuliarmorboots")
	public static final Item boots = null;

	public MCreatorLapislazuliarmor(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 770);
	}

	@Override
	public void initElements() {
		// Arguments: texture prefix, durability factor 25, the per-slot reduction array,
		// enchantability 50 and toughness 0.5. The array is indexed by slot starting with feet, so
		// boots get 2, leggings 5, chestplate 4 and helmet 3, for 14 in total. Durability is the
		// factor times the per-slot base of 13, 15, 16 and 11 for feet, legs, chest and head,
		// giving boots 325, leggings 375, chestplate 400 and helmet 275.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LAPISLAZULIARMOR",
				"useful_blocks_and_items_mod:lapis_lazuli_", 25, new int[] { 2, 5, 4, 3 }, 50, null,
				0.5f);
		// All four suppliers capture this same material, so every piece shares its stats, and only
		// the slot and names differ between them.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("lapislazuliarmorhelmet")
						.setRegistryName("lapislazuliarmorhelmet").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("lapislazuliarmorbody")
						.setRegistryName("lapislazuliarmorbody").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("lapislazuliarmorlegs")
						.setRegistryName("lapislazuliarmorlegs").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("lapislazuliarmorboots")
						.setRegistryName("lapislazuliarmorboots").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call pairs one injected field with a model path equal to that piece's registry
		// name, so renaming a piece means changing its holder, registry and model strings
		// together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:lapislazuliarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:lapislazuliarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:lapislazuliarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:lapislazuliarmorboots", "inventory"));
	}

}
