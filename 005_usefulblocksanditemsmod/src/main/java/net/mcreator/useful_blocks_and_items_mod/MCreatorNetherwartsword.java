/*
 * Defines a sword item from a newly added tool material and files it under the weapons creative
 * tab. On the client it maps the item to its inventory model through the injected static field.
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
public class MCreatorNetherwartsword extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Null until Forge injects the registered item of this name.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:netherwartsword")
	public static final Item block = null;

	public MCreatorNetherwartsword(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 378);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 0, max uses 130, efficiency 4, damage 1 and
		// enchantability 12, created fresh each time the supplier runs.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("NETHERWARTSWORD", 0, 130, 4f, 1f, 12)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The set returned holds only "sword"; the stored 0 never leaves the method.
				HashMap ret = new HashMap<>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("netherwartsword").setRegistryName("netherwartsword").func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:netherwartsword", "inventory"));
	}
}
