/*
 * Defines a hoe item on a custom tool material and binds its inventory model. initElements queues
 * a supplier that builds the item and gives it names and a tab. Forge fills the holder field after
 * registration, and registerModels passes it to the model loader on the client.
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
public class MCreatorPumpkinhoe extends Elementsuseful_blocks_and_items_mod.ModElement {

	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:pumpkinhoe")
	public static final Item block = null;

	public MCreatorPumpkinhoe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		// Only 72 uses, against 432 for the prismarine hoe; harvest level 1, efficiency 4, damage
		// 5 and enchantability 2 are shared with it.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PUMPKINHOE", 1, 72, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Callers get a set holding only "hoe", and the 1 stored beside it is discarded.
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("pumpkinhoe").setRegistryName("pumpkinhoe").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:pumpkinhoe", "inventory"));
	}
}
