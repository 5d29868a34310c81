/*
 * Registers the charcoalsword as a sword in the weapons tab and binds its inventory model. The
 * supplier queued in initElements builds the item and its tool material when called. The
 * client-only registerModels passes the static holder that Forge fills to the model loader.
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
public class MCreatorCharcoalsword extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:charcoalsword")
	public static final Item block = null;

	public MCreatorCharcoalsword(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 674);
	}

	@Override
	public void initElements() {
		// Harvest level is 0 here, unlike the level-1 charcoal tools. The other arguments are 172
		// uses, efficiency 4.5, damage 1 and enchantability 8.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CHARCOALSWORD", 0, 172, 4.5f, 1.0f, 8)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Object> ret = new HashMap<String, Object>();
				ret.put("sword", 0);
				// keySet drops the value 0, leaving the one class sword.
				return ret.keySet();
			}
		}.func_77655_b("charcoalsword").setRegistryName("charcoalsword").func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:charcoalsword", "inventory"));
	}
}
