/*
 * Adds one sword item with its own material, placed in the weapons tab. initElements queues the
 * factory, Forge fills the block field after registration, and registerModels binds the item to
 * its inventory model on the client.
 */
package net.mcreator.useful_blocks_and_items_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorSandsword extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Null until Forge injects the item with this id, which must happen before registerModels
	 * reads it.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:sandsword")
	public static final Item block = null;

	public MCreatorSandsword(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("SANDSWORD", 0, 99, 3.5f, 0f, 3)) {
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						// The result is the map's key set, which here is just {sword}.
						ret.put("sword", 0);
						return ret.keySet();
					}
				}.func_77655_b("sandsword").setRegistryName("sandsword").func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:sandsword", "inventory"));
	}
}
