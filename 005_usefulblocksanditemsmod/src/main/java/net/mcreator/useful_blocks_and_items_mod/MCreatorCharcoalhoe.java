/*
 * Registers the charcoalhoe hoe and binds its inventory model. initElements queues a supplier that
 * builds the item with its own tool material. Forge then fills the static holder, which the
 * client-only registerModels reads, so registration must come first.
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
public class MCreatorCharcoalhoe extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:charcoalhoe")
	public static final Item block = null;

	public MCreatorCharcoalhoe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 673);
	}

	@Override
	public void initElements() {
		// The material is made when the supplier runs, not when initElements runs: harvest level
		// 1, 172 uses, efficiency 4, damage 5, enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CHARCOALHOE", 1, 172, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Object> ret = new HashMap<String, Object>();
				ret.put("hoe", 1);
				// Only the key set is returned, so the value 1 is never read and the result holds
				// just hoe.
				return ret.keySet();
			}
		}.func_77655_b("charcoalhoe").setRegistryName("charcoalhoe").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:charcoalhoe", "inventory"));
	}
}
