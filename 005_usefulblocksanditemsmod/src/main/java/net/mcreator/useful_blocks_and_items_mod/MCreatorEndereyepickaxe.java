/*
 * Registers an ender eye pickaxe with a high-level tool material and binds it to its inventory
 * model.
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
public class MCreatorEndereyepickaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	public MCreatorEndereyepickaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 597);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ENDEREYEPICKAXE", 50, 1889, 10f, 5f, 30)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key "pickaxe" is returned. The 50 stored with it is dropped.
						HashMap ret = new HashMap();
						ret.put("pickaxe", 50);
						return ret.keySet();
					}
				}.func_77655_b("endereyepickaxe").setRegistryName("endereyepickaxe")
						.func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	/**
	 * Forge fills this field after registration, and registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:endereyepickaxe")
	public static final Item block = null;

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:endereyepickaxe", "inventory"));
	}
}
