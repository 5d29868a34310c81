/*
 * Creates a coal sword with its own tool material and a single tool class, placed in the weapons
 * tab, and registers its inventory model on the client. The item and its material are built only
 * when the queued supplier runs. Forge fills block from coalsword, and MCreatorCoal9 reads that
 * field.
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
public class MCreatorCoalsword extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:coalsword")
	public static final Item block = null;
	public MCreatorCoalsword(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 237);
	}

	public void initElements() {
		// Tool material values: harvest level 0, 192 uses, efficiency 5.5F, damage 1.0F,
		// enchantability 12.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("COALSWORD", 0, 192, 5.5F, 1.0F, 12)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is {"sword"} and the value 0 is
				// dropped. A new map is built on each call.
				HashMap ret = new HashMap();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("coalsword").setRegistryName("coalsword").func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:coalsword", "inventory"));
	}
}
