/*
 * Defines a brick shovel item and binds its inventory model on the client; the holder field,
 * registry name and model id all use brickshovel.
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
public class MCreatorBrickshovel extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Set by Forge once the brickshovel item is registered, null before.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:brickshovel")
	public static final Item block = null;

	public MCreatorBrickshovel(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		// Same numbers as the brick pickaxe: harvest level 1, 380 uses, efficiency 5, damage 1,
		// enchantability 10.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BRICKSHOVEL", 1, 380, 5f, 1f, 10)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned key set is {"spade"}; the value 1 is not exposed.
				HashMap ret = new HashMap();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("brickshovel").setRegistryName("brickshovel")
				.func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on block being injected before model registration runs.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:brickshovel", "inventory"));
	}
}
