/*
 * Registers one hoe item with a low-durability tool material and binds it to an inventory model on
 * the client. Forge fills the holder field after the queued factory's item is registered, and
 * registerModels reads it.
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
public class MCreatorRedmushroomhoe extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:redmushroomhoe")
	public static final Item block = null;
	public MCreatorRedmushroomhoe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// Same stats as the quartz hoe except durability: harvest level 1, only 80 uses,
		// efficiency 4, damage 5, enchantability 2. The material is created when the factory runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("REDMUSHROOMHOE", 1, 80, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns a fresh set holding only "hoe". The level 1 put as the value is not part
				// of the result.
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("redmushroomhoe").setRegistryName("redmushroomhoe")
				.func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:redmushroomhoe", "inventory"));
	}
}
