/*
 * Registers one hoe item with its own tool material and, on the client, binds it to its inventory
 * model. initElements queues a lambda that builds the hoe, and registerModels reads the injected
 * field, so the item must already be registered when models are set.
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
public class MCreatorEnderpearlhoe extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:enderpearlhoe")
	public static final Item block = null;

	public MCreatorEnderpearlhoe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 1, 1250 uses, efficiency 4, damage 5 and
		// enchantability 2; each call to addToolMaterial adds a new material, used here by this
		// hoe alone.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ENDERPEARLHOE", 1, 1250, 4f, 5f, 2)) {
			// Returns a one-element set holding "hoe"; the map value 1 matches the material's
			// harvest level but keySet drops it.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("enderpearlhoe").setRegistryName("enderpearlhoe").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:enderpearlhoe", "inventory"));
	}
}
