/*
 * Registers one pickaxe item with its own tool material and, on the client, binds it to its
 * inventory model. The item is built by the lambda queued in initElements; registerModels reads
 * the injected field afterwards, depending on registration having set it.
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
public class MCreatorEndstonepickaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:endstonepickaxe")
	public static final Item block = null;

	public MCreatorEndstonepickaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 458);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 50, 3256 uses, mining efficiency 8, damage 6 and
		// enchantability 35; the pickaxe's base of 1 plus 6 gives 7 attack damage.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ENDSTONEPICKAXE", 50, 3256, 8f, 6f, 35)) {
			// Declares the "pickaxe" tool class for harvest checks; those checks take their level
			// from the material, and the 50 in the map is discarded by keySet.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 50);
				return ret.keySet();
			}
		}.func_77655_b("endstonepickaxe").setRegistryName("endstonepickaxe").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:endstonepickaxe", "inventory"));
	}
}
