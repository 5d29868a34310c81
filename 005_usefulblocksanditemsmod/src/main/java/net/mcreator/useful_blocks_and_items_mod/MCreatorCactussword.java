/*
 * Registers a sword item and binds its inventory model: initElements queues a builder, Forge
 * injects the registered item into block, and registerModels reads block.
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
public class MCreatorCactussword extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Stays null until Forge injects the registered item.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:cactussword")
	public static final Item block = null;

	public MCreatorCactussword(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 0, 64 uses, efficiency 2, damage 1 and
		// enchantability 6; ItemSword adds 3 to that damage, giving 4.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CACTUSSWORD", 0, 64, 2f, 1f, 6)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only keys are returned, so the 0 is never read.
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("cactussword").setRegistryName("cactussword").func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs block already injected by registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:cactussword", "inventory"));
	}
}
