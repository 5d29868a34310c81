/*
 * Registers one hoe item with its own tool material and, on the client, binds it to its inventory
 * model. initElements queues a lambda that creates the hoe, and registerModels reads the injected
 * field, so the item has to be registered before models are assigned.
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
public class MCreatorEndstonehoe extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:endstonehoe")
	public static final Item block = null;

	public MCreatorEndstonehoe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 461);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 1, 3256 uses, efficiency 4, damage 5 and
		// enchantability 2; each addToolMaterial call adds a separate material for this hoe.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ENDSTONEHOE", 1, 3256, 4f, 5f, 2)) {
			// Yields the single tool class "hoe"; the value 1 stored beside it is lost when only
			// keySet is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("endstonehoe").setRegistryName("endstonehoe").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:endstonehoe", "inventory"));
	}
}
