/*
 * Registers the clayshovel item as a spade and binds its inventory model. The supplier queued in
 * initElements creates the tool material and the item when it is called. The client-only
 * registerModels then uses the holder Forge fills.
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
public class MCreatorClayshovel extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as clayshovel.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:clayshovel")
	public static final Item block = null;

	public MCreatorClayshovel(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// Arguments are harvest level 1, 120 uses, efficiency 3.5, damage 1 and enchantability 8,
		// matching the clay pickaxe.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CLAYSHOVEL", 1, 120, 3.5f, 1.0f, 8)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Object> ret = new HashMap<String, Object>();
				ret.put("spade", 1);
				// The class name is spade, and the value 1 is discarded along with the map,
				// leaving one key.
				return ret.keySet();
			}
		}.func_77655_b("clayshovel").setRegistryName("clayshovel").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:clayshovel", "inventory"));
	}
}
