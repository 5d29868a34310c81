/*
 * Registers the andesitepick pickaxe: a queued supplier builds an ItemPickaxe on its own tool
 * material that reports the pickaxe tool class, and registerModels binds the injected item at
 * metadata 0 to its inventory model on the client.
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
public class MCreatorAndesitepick extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:andesitepick")
	public static final Item block = null;

	public MCreatorAndesitepick(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Same harvest level 1 and 221 uses as the andesite hoe, but efficiency 5.5, damage 1 and
		// enchantability 5; the material is created only when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ANDESITEPICK", 1, 221, 5.5f, 1f, 5)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("andesitepick").setRegistryName("andesitepick").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	/**
	 * Client-only, so the server never loads ModelLoader through this method.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:andesitepick", "inventory"));
	}
}
