/*
 * Registers one pickaxe item with a weak tool material and binds it to an inventory model on the
 * client. initElements queues a factory; after registration Forge injects the holder field, which
 * registerModels then reads.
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
public class MCreatorRedmushroompickaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:redmushroompickaxe")
	public static final Item block = null;
	public MCreatorRedmushroompickaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REDMUSHROOMPICKAXE", 0, 80, 2f, 0f, 6)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// The caller gets a set holding just "pickaxe". The value 0 stays in the
						// map and is dropped.
						HashMap ret = new HashMap();
						ret.put("pickaxe", 0);
						return ret.keySet();
					}
				}.func_77655_b("redmushroompickaxe").setRegistryName("redmushroompickaxe")
						.func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:redmushroompickaxe", "inventory"));
	}
}
