/*
 * Registers the claysword as a sword in the weapons tab and binds its inventory model.
 * initElements queues the supplier that builds the sword and its material when called. The
 * client-only registerModels reads the holder Forge fills once the item is registered.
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
public class MCreatorClaysword extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:claysword")
	public static final Item block = null;

	public MCreatorClaysword(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// Harvest level 0 with 120 uses, efficiency 3.5, damage 1 and enchantability 8; only the
		// harvest level differs from the clay pickaxe's material.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CLAYSWORD", 0, 120, 3.5f, 1.0f, 8)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Object> ret = new HashMap<String, Object>();
				ret.put("sword", 0);
				// keySet discards the 0, so the set holds only sword.
				return ret.keySet();
			}
		}.func_77655_b("claysword").setRegistryName("claysword").func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:claysword", "inventory"));
	}
}
