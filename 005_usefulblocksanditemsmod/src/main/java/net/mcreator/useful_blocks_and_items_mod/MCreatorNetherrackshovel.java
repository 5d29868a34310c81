/*
 * Registers one shovel item with its own tool material and maps its inventory model on the client.
 * The supplier queued in initElements builds an anonymous ItemSpade. Forge injects the registered
 * item into the static field read by registerModels.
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
public class MCreatorNetherrackshovel extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Filled by Forge after registration; null before that.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:netherrackshovel")
	public static final Item block = null;

	public MCreatorNetherrackshovel(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 127 uses, efficiency 5, damage 1, enchantability 14. ItemSpade adds its
		// base of 1.5 to the damage, which gives 2.5.
		elements.items.add(() -> new ItemSpade(
				EnumHelper.addToolMaterial("NETHERRACKSHOVEL", 1, 127, 5f, 1f, 14)) {
			// Returns the keys of a new one-entry map, so the only class is "spade"; the integer
			// stored with it is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 1);
				return ret.keySet();
			}

			{
				// Runs in the anonymous class constructor, before the item is returned from the
				// supplier.
				this.func_77655_b("netherrackshovel");
				this.setRegistryName("netherrackshovel");
				this.func_77637_a(MCreatorUsefulblocksanditemstab.tab);
			}

		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected field, so registration must already have filled it.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:netherrackshovel", "inventory"));
	}
}
