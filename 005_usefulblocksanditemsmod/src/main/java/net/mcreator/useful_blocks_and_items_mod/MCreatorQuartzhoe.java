/*
 * Registers one hoe item with its own tool material and binds it to an inventory model on the
 * client. Forge fills the holder field after registration, and registerModels reads it.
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
public class MCreatorQuartzhoe extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:quartzhoe")
	public static final Item block = null;
	public MCreatorQuartzhoe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// The material is created inside the factory, so it exists only once the factory runs. Its
		// values are harvest level 1, 332 uses, efficiency 4, damage 5 and enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("QUARTZHOE", 1, 332, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see just "hoe". The value 1 is not part
				// of the result, and each call builds a new set.
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("quartzhoe").setRegistryName("quartzhoe").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:quartzhoe", "inventory"));
	}
}
