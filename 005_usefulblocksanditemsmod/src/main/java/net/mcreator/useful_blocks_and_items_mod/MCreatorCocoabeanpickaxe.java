/*
 * Defines a pickaxe item. initElements queues a supplier that builds the item with its own tool
 * material, Forge fills the static field with the registered instance, and registerModels binds
 * that instance to its inventory model on the client.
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
public class MCreatorCocoabeanpickaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:cocoabeanpickaxe")
	public static final Item block = null;
	public MCreatorCocoabeanpickaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 0, 70 uses, efficiency 2, damage 0 and
		// enchantability 8. The material is built inside the lambda, so it exists only once the
		// supplier is called.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COCOABEANPICKAXE", 0, 70, 2f, 0, 8)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 0);
				// Only the key set reaches the caller, so the item reports the single tool class
				// "pickaxe".
				return ret.keySet();
			}
		}.func_77655_b("cocoabeanpickaxe").setRegistryName("cocoabeanpickaxe").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:cocoabeanpickaxe", "inventory"));
	}
}
