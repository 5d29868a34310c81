/*
 * Defines a hoe item and binds its inventory model. The supplier queued in initElements creates
 * the tool material and the hoe on demand. Forge injects the registered item into the holder
 * field, and registerModels reads that field, so it must run after registration.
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
public class MCreatorCactushoe extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:cactushoe")
	public static final Item block = null;

	public MCreatorCactushoe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				new ItemHoe(EnumHelper.addToolMaterial("CACTUSHOE", 0, 64, 2F, 1F, 6)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						// The caller receives only the key set, namely {"hoe"}; the stored 0 stays
						// unused.
						ret.put("hoe", 0);
						return ret.keySet();
					}
				}.func_77655_b("cactushoe")
						.setRegistryName("cactushoe")
						.func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:cactushoe", "inventory"));
	}
}
