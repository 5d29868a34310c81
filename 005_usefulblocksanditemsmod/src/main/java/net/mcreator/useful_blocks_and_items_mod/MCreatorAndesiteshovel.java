/*
 * Registers the andesiteshovel item as an ItemSpade on a fresh tool material in the main tab;
 * getToolClasses reports spade, and the client binds the injected item to its inventory model.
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
public class MCreatorAndesiteshovel extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:andesiteshovel")
	public static final Item block = null;

	public MCreatorAndesiteshovel(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// These material numbers match the andesite pickaxe: level 1, 221 uses, efficiency 5.5,
		// damage 1, enchantability 5.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ANDESITESHOVEL", 1, 221, 5.5f, 1f, 5)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				// The class reported is the string spade; the integer beside it is discarded with
				// the map.
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("andesiteshovel").setRegistryName("andesiteshovel").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses block, which is set only once Forge has injected the registered item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:andesiteshovel", "inventory"));
	}
}
