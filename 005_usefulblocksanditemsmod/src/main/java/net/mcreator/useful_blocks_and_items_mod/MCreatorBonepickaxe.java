/*
 * Defines a bone pickaxe item and its client inventory model. initElements queues a supplier that
 * builds the item under the id the ObjectHolder field names, and registerModels reads that field
 * once Forge has filled it.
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
public class MCreatorBonepickaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:bonepickaxe")
	public static final Item block = null;

	public MCreatorBonepickaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so only when the supplier runs: harvest
		// level 1, 211 uses, efficiency 4, damage 1, enchantability 4.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BONEPICKAXE", 1, 211, 4f, 1f, 4)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns the map's key set, here just {"pickaxe"}; the stored level 1 is not
				// passed on.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("bonepickaxe").setRegistryName("bonepickaxe")
				.func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:bonepickaxe", "inventory"));
	}
}
