/*
 * Registers the clayhoe hoe and binds its inventory model. Its supplier, queued in initElements,
 * creates the item and its tool material only when called. Forge then fills the static holder that
 * the client-only registerModels reads.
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
public class MCreatorClayhoe extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:clayhoe")
	public static final Item block = null;

	public MCreatorClayhoe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// This matches the charcoal hoe except for 120 uses instead of 172: harvest level 1,
		// efficiency 4, damage 5, enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CLAYHOE", 1, 120, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Object> ret = new HashMap<String, Object>();
				ret.put("hoe", 1);
				// The value 1 never matters because only keySet is returned, and it holds hoe
				// alone.
				return ret.keySet();
			}
		}.func_77655_b("clayhoe").setRegistryName("clayhoe").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant given a model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:clayhoe", "inventory"));
	}
}
