/*
 * Registers one shovel item with its own tool material and, on the client, binds it to its
 * inventory model. initElements queues the item-building lambda, and registerModels uses the
 * injected field, which is only set once the item has been registered.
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
public class MCreatorEnderpearlshovel extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:enderpearlshovel")
	public static final Item block = null;

	public MCreatorEnderpearlshovel(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 3, 1250 uses, efficiency 8, damage 3 and
		// enchantability 20; ItemSpade adds its base of 1.5, giving 4.5 attack damage.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ENDERPEARLSHOVEL", 3, 1250, 8f, 3f, 20)) {
			// The tool class is "spade", the name harvest checks match for shovels; keySet returns
			// only that name, so the 3 in the map is not used.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("enderpearlshovel").setRegistryName("enderpearlshovel").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:enderpearlshovel", "inventory"));
	}
}
