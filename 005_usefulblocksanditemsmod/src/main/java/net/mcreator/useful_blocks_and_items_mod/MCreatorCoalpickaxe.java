/*
 * Creates a coal pickaxe with its own tool material and a single tool class, and registers its
 * inventory model on the client. The item and its material are built only when the queued supplier
 * runs. Forge fills block from the registry name coalpickaxe, and MCreatorCoal6 reads that field.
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
public class MCreatorCoalpickaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:coalpickaxe")
	public static final Item block = null;
	public MCreatorCoalpickaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 233);
	}

	public void initElements() {
		// Tool material values: harvest level 1, 192 uses, efficiency 5.5F, damage 1.0F,
		// enchantability 12.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COALPICKAXE", 1, 192, 5.5F, 1.0F, 12)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is {"pickaxe"} and the value 1 is
				// dropped. A new map is built on each call.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("coalpickaxe").setRegistryName("coalpickaxe").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:coalpickaxe", "inventory"));
	}
}
