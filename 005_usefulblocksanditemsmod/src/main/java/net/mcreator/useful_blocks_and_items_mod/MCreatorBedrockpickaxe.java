/*
 * Registers the bedrockpickaxe, an ItemPickaxe on its own tool material in the main tab, and on
 * the client binds the injected item to its inventory model.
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
public class MCreatorBedrockpickaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:bedrockpickaxe")
	public static final Item block = null;

	public MCreatorBedrockpickaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 623);
	}

	@Override
	public void initElements() {
		// Level 50, 0 uses, efficiency 8, damage 18 and enchantability 25; the efficiency, damage
		// and enchantability are the highest among the tools defined alongside it.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BEDROCKPICKAXE", 50, 0, 8f, 18f, 25)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				// Only the pickaxe key is returned, so the 50 does not reach callers through this
				// set.
				ret.put("pickaxe", 50);
				return ret.keySet();
			}
		}.func_77655_b("bedrockpickaxe").setRegistryName("bedrockpickaxe").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only; block must already be set by then.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:bedrockpickaxe", "inventory"));
	}
}
