/*
 * Registers the anvilshovel as an ItemSpade on a fresh tool material in the main tab and, on the
 * client, maps the injected item to its inventory model.
 */
package net.mcreator.useful_blocks_and_items_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorAnvilshovel extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:anvilshovel")
	public static final Item block = null;

	public MCreatorAnvilshovel(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 438);
	}

	@Override
	public void initElements() {
		// Material numbers equal the anvil pickaxe's: level 50, 1500 uses, efficiency 4, damage 3,
		// enchantability 20.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ANVILSHOVEL", 50, 1500, 4f, 3f, 20)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				// Returns just the spade key; the 50 beside it is lost with the map.
				ret.put("spade", 50);
				return ret.keySet();
			}
		}.func_77655_b("anvilshovel").setRegistryName("anvilshovel").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on block having been injected before models are registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:anvilshovel", "inventory"));
	}
}
