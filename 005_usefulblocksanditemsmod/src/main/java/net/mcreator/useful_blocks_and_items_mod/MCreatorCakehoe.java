/*
 * Registers a hoe item built on its own tool material and binds its inventory model through the
 * block field that Forge injects after registration.
 */
package net.mcreator.useful_blocks_and_items_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorCakehoe extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:cakehoe")
	public static final Item block = null;

	public MCreatorCakehoe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 646);
	}

	@Override
	public void initElements() {
		// Arguments are harvest level 1, 126 uses, efficiency 4, damage 5 and enchantability 2;
		// the material is made inside the supplier, so only when that supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CAKEHOE", 1, 126, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// keySet drops the map value, so the returned set holds only hoe.
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("cakehoe").setRegistryName("cakehoe").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on block having been injected before models are registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:cakehoe", "inventory"));
	}
}
