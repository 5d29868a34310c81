/*
 * Defines a terracotta hoe item and its client model. initElements adds a supplier to
 * elements.items that builds the hoe. Once an item is registered under the holder name, Forge
 * fills the block field, and registerModels binds that item to its inventory model.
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
public class MCreatorTerracottahoe extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:terracottahoe")
	public static final Item block = null;

	public MCreatorTerracottahoe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 529);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 1, 370 uses, efficiency 4, damage 5, enchantability 2.
		// The item is placed in MCreatorUsefulblocksanditemstab.tab.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TERRACOTTAHOE", 1, 370, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key set is returned, so the value 1 is dropped and callers see just the
				// class hoe.
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("terracottahoe").setRegistryName("terracottahoe").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. It reads block, so it depends on registration having already filled that
		// field.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:terracottahoe", "inventory"));
	}
}
