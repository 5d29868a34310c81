/*
 * Registers a hoe built on a newly added tool material, and binds its inventory model on the
 * client. Forge fills the ObjectHolder field after registration, and registerModels then reads
 * that field.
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
public class MCreatorSnowhoe extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:snowhoe")
	public static final Item block = null;
	public MCreatorSnowhoe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 407);
	}

	@Override
	public void initElements() {
		// Tool material arguments: name, harvest level 1, 111 uses, efficiency 4, attack damage 5
		// and enchantability 2; the item is only built once the queued lambda is invoked.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SNOWHOE", 1, 111, 4f, 5f, 2)) {
			// Builds a new map on every call and returns only its key set, so the "hoe" key is
			// what callers see and the stored 1 is never read here.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("snowhoe").setRegistryName("snowhoe").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the injected field, so it must run after registration; metadata 0 maps to the
		// "inventory" variant of the model named like the item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:snowhoe", "inventory"));
	}
}
