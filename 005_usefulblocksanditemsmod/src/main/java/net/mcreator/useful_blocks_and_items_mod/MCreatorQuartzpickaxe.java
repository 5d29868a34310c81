/*
 * Registers one pickaxe item with its own tool material and binds it to an inventory model on the
 * client. Forge injects the holder field after registration, so registerModels must run after
 * that.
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
public class MCreatorQuartzpickaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:quartzpickaxe")
	public static final Item block = null;
	public MCreatorQuartzpickaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("QUARTZPICKAXE", 2, 332, 6f, 2f, 16)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// The result is the key set of a fresh map, so it holds only "pickaxe".
						// The level 2 stored as the value does not reach the caller.
						HashMap ret = new HashMap();
						ret.put("pickaxe", 2);
						return ret.keySet();
					}
				}.func_77655_b("quartzpickaxe").setRegistryName("quartzpickaxe")
						.func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:quartzpickaxe", "inventory"));
	}
}
