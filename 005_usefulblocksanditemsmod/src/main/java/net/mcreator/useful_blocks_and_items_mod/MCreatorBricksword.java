/*
 * Defines a brick sword item, placed in the weapons tab, and maps its inventory model on the
 * client.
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
public class MCreatorBricksword extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Forge injects the bricksword item here; registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:bricksword")
	public static final Item block = null;

	public MCreatorBricksword(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		// Harvest level 0, otherwise the brick tool numbers: 380 uses, efficiency 5, damage 1,
		// enchantability 10, with the material built fresh on each supplier call.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BRICKSWORD", 0, 380, 5f, 1f, 10)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Result is the one-element set {"sword"}; the 0 value is discarded.
				HashMap ret = new HashMap();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("bricksword").setRegistryName("bricksword")
				.func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the bricksword inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:bricksword", "inventory"));
	}
}
