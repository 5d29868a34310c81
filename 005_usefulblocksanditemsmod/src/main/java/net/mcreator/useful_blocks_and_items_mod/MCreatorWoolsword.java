/*
 * Defines a wool sword item and its client model. initElements adds a supplier to elements.items
 * that builds the sword. Once an item is registered under the holder name, Forge fills the block
 * field, and registerModels binds that item to its inventory model.
 */
package net.mcreator.useful_blocks_and_items_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorWoolsword extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:woolsword")
	public static final Item block = null;

	public MCreatorWoolsword(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 428);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 0, 95 uses, efficiency 3, damage 0, enchantability 6.
		// Unlike the other wool tools, the sword goes in the weapons tab.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("WOOLSWORD", 0, 95, 3f, 0f, 6)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key set is returned, so the 0 is dropped and callers see just the class
				// sword.
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("woolsword").setRegistryName("woolsword").func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. It reads block, so it depends on registration having already filled that
		// field.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:woolsword", "inventory"));
	}
}
