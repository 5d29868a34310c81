/*
 * Defines one shovel item: initElements queues a supplier that builds it from a newly added tool
 * material, and registerModels binds the registered instance to its inventory model. The static
 * field is injected by Forge after registration, so the model call relies on that having happened.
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
public class MCreatorBlazeshovel extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:blazeshovel")
	public static final Item block = null;

	public MCreatorBlazeshovel(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 450);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> (new ItemSpade(EnumHelper.addToolMaterial("BLAZESHOVEL", 3, 2000, 12F, 4F, 27)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the result holds just the class name
						// and the stored 3 is dropped.
						HashMap<String, Integer> ret = new HashMap();
						ret.put("spade", 3);
						return ret.keySet();
					}
				}.func_77655_b("blazeshovel").setRegistryName("blazeshovel")).func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:blazeshovel", "inventory"));
	}
}
