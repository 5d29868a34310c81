/*
 * Queues a supplier that builds a shovel item in the general tab, and on the client maps the
 * item's metadata 0 to its inventory model. The annotated static field is set by the registry, and
 * registerModels depends on it being set.
 */
package net.mcreator.useful_blocks_and_items_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTNTshovel extends useful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:tntshovel")
	public static final Item block = null;

	public MCreatorTNTshovel(useful_blocks_and_items_mod instance) {
		super(instance);
		// Material arguments: harvest level 1, 290 uses, efficiency 4, damage 1, enchantability 5.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TNTSHOVEL", 1, 290, 4f, 1f, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				// The tool class set holds only spade; the value 1 never leaves this method.
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("tntshovel").setRegistryName("tntshovel").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:tntshovel", "inventory"));
	}
}
