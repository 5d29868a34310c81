/*
 * Registers one hoe item: initElements queues a supplier that builds an ItemHoe on a new tool
 * material, named andesitehoe and placed in the main tab, and once Forge fills block,
 * registerModels maps it to its inventory model.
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
public class MCreatorAndesitehoe extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Null until Forge injects the registered item; this key must equal the mod id plus the
	 * registry name set below.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:andesitehoe")
	public static final Item block = null;

	public MCreatorAndesitehoe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Material: harvest level 1, 221 uses, efficiency 4, damage 5, enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ANDESITEHOE", 1, 221, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 1 is dropped along with the map.
				HashMap ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("andesitehoe").setRegistryName("andesitehoe").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:andesitehoe", "inventory"));
	}
}
