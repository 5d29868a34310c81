/*
 * Registers an ender eye shovel with the same high-level material numbers as the ender eye pickaxe
 * and binds it to its inventory model.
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

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorEndereyeshovel extends Elementsuseful_blocks_and_items_mod.ModElement {
	public MCreatorEndereyeshovel(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 599);
	}

	@Override
	public void initElements() {
		// The material has harvest level 50, 1889 uses, efficiency 10, damage 5 and enchantability
		// 30. It is built when the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ENDEREYESHOVEL", 50, 1889, 10f, 5f, 30)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The single tool class reported is "spade". The value 50 is not returned.
				HashMap ret = new HashMap();
				ret.put("spade", 50);
				return ret.keySet();
			}
		}.func_77655_b("endereyeshovel").setRegistryName("endereyeshovel")
				.func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	/**
	 * Forge injects the registered shovel here, and it is null before then. registerModels relies
	 * on it.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:endereyeshovel")
	public static final Item block = null;

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:endereyeshovel", "inventory"));
	}
}
