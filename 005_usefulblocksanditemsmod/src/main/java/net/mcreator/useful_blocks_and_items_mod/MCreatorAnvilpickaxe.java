/*
 * Registers the anvilpickaxe, an ItemPickaxe on its own tool material in the main tab, with a
 * client-only hook that binds the injected item to its inventory model.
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
public class MCreatorAnvilpickaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:anvilpickaxe")
	public static final Item block = null;

	public MCreatorAnvilpickaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 436);
	}

	@Override
	public void initElements() {
		// Harvest level 50, far above the 1 used by the andesite tools, with 1500 uses, efficiency
		// 4, damage 3 and enchantability 20.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ANVILPICKAXE", 50, 1500, 4f, 3f, 20)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				// The 50 is stored in a map that is thrown away; only the pickaxe key is returned,
				// so the set does not carry the harvest level.
				ret.put("pickaxe", 50);
				return ret.keySet();
			}
		}.func_77655_b("anvilpickaxe").setRegistryName("anvilpickaxe").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:anvilpickaxe", "inventory"));
	}
}
