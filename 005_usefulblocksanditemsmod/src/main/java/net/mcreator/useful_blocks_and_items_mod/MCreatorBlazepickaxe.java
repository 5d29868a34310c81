/*
 * Defines one pickaxe item: initElements queues a supplier that builds it from a newly added tool
 * material, and registerModels binds the registered instance to its inventory model. The static
 * field is injected by Forge after registration, so the model call depends on that order.
 */
package net.mcreator.useful_blocks_and_items_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorBlazepickaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:blazepickaxe")
	public static final Item block = null;

	public MCreatorBlazepickaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 448);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 3, max uses 2000, efficiency 12, damage 4,
		// enchantability 27; ItemPickaxe adds its base of 1, so attack damage is 1 + 4 = 5.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("BLAZEPICKAXE", 3, 2000, 12F, 4F, 27)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns a one-element set naming the pickaxe class; the stored 3 is lost with
				// the map.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("blazepickaxe").setRegistryName("blazepickaxe")).func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:blazepickaxe", "inventory"));
	}
}
