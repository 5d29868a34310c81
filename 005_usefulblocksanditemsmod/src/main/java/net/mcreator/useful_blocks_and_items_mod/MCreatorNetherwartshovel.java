/*
 * Defines a shovel item from a newly added tool material and files it under the main creative tab.
 * On the client it maps the item to its inventory model via the injected static field.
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
public class MCreatorNetherwartshovel extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:netherwartshovel")
	public static final Item block = null;

	public MCreatorNetherwartshovel(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 376);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 1, max uses 130, efficiency 4, damage 1 and
		// enchantability 12.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NETHERWARTSHOVEL", 1, 130, 4f, 1f, 12)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level stored with "spade" does not reach
				// the caller.
				HashMap ret = new HashMap<>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("netherwartshovel").setRegistryName("netherwartshovel").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	/**
	 * Runs only on the client; metadata 0 maps to the "inventory" variant of the model named after
	 * the item.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:netherwartshovel", "inventory"));
	}
}
