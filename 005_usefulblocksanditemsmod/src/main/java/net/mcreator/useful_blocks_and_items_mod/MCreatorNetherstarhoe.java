/*
 * Registers one hoe item with its own tool material and maps its inventory model on the client. A
 * supplier in initElements builds the anonymous ItemHoe, and Forge injects the registered item
 * into the static field that registerModels reads.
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
public class MCreatorNetherstarhoe extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:netherstarhoe")
	public static final Item block = null;
	public MCreatorNetherstarhoe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 613);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 0 uses, efficiency 4, damage 5, enchantability 2. With 0 uses the item
		// gets max damage 0, so it never wears out.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NETHERSTARHOE", 1, 0, 4f, 5f, 2)) {
			// Returns the keys of a fresh one-entry map, so the only class is "hoe" and the value
			// is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}

			{
				// Runs during construction, so the item is named before it is registered.
				this.func_77655_b("netherstarhoe");
				this.setRegistryName("netherstarhoe");
				this.func_77637_a(MCreatorUsefulblocksanditemstab.tab);
			}

		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the field being injected before this runs.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:netherstarhoe", "inventory"));
	}
}
