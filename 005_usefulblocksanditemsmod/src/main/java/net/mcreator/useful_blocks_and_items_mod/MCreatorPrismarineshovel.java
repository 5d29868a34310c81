/*
 * Defines a spade item on its own tool material and binds its inventory model. The supplier from
 * initElements builds, names and tabs the item when called. Forge then fills the holder field, and
 * registerModels on the client binds the model through it, so it needs registration done first.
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
public class MCreatorPrismarineshovel extends Elementsuseful_blocks_and_items_mod.ModElement {

	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:prismarineshovel")
	public static final Item block = null;

	public MCreatorPrismarineshovel(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// The figures match the prismarine pickaxe's, but the distinct name means each tool adds
		// its own material constant.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PRISMARINESHOVEL", 2, 432, 6f, 2f, 18)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The returned set contains only "spade", and the stored 2 is lost with the map.
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("prismarineshovel").setRegistryName("prismarineshovel").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:prismarineshovel", "inventory"));
	}
}
