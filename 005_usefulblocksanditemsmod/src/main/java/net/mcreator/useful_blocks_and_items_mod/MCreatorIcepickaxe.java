/*
 * Registers a pickaxe named "icepickaxe" with its own tool material, and on the client links it to
 * the inventory model of that name. The item is built by a supplier that runs during registration.
 * registerModels then reads the registered object back from the injected static field.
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
public class MCreatorIcepickaxe extends Elementsuseful_blocks_and_items_mod.ModElement {

	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:icepickaxe")
	public static final Item block = null;

	public MCreatorIcepickaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		// Harvest level 2, 260 uses, efficiency 7, damage 8 and enchantability 22, the same
		// figures as the ice shovel.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ICEPICKAXE", 2, 260, 7f, 8f, 22)) {
			// A fresh one-key map is built per call, and only its key set, holding "pickaxe", is
			// returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", Integer.valueOf(2));
				return ret.keySet();
			}

		}
				.func_77655_b("icepickaxe").setRegistryName("icepickaxe").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound here, and the call needs the field to be filled
		// already.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:icepickaxe", "inventory"));
	}

}
