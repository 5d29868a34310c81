/*
 * Registers one shovel item backed by a tool material and binds it to an inventory model on the
 * client. initElements only queues a factory; the holder field becomes non-null after Forge
 * registers the item, and registerModels reads it.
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
public class MCreatorQuartzshovel extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:quartzshovel")
	public static final Item block = null;
	public MCreatorQuartzshovel(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("QUARTZSHOVEL", 2, 332, 6f, 2f, 16)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key "spade" is returned. The level 2 is kept as a map value and
						// is lost with the map, and each call builds a new set.
						HashMap ret = new HashMap();
						ret.put("spade", 2);
						return ret.keySet();
					}
				}.func_77655_b("quartzshovel").setRegistryName("quartzshovel")
						.func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:quartzshovel", "inventory"));
	}
}
