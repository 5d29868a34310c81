/*
 * Creates a cocoa bean hoe with its own tool material and a single tool class, and registers its
 * inventory model on the client. The item and its material are built only when the queued supplier
 * runs. Forge fills block from the registry name cocoabeanhoe.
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
public class MCreatorCocoabeanhoe extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:cocoabeanhoe")
	public static final Item block = null;
	public MCreatorCocoabeanhoe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 184);
	}

	public void initElements() {
		// Tool material values: harvest level 1, 70 uses, efficiency 4.0F, damage 5.0F,
		// enchantability 2. It differs from the coal hoe only in its 70 uses against 192.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("COCOABEANHOE", 1, 70, 4.0F, 5.0F, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is {"hoe"} and the value 1 is
				// dropped. A new map is built on each call.
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("cocoabeanhoe").setRegistryName("cocoabeanhoe").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:cocoabeanhoe", "inventory"));
	}
}
