/*
 * Registers the charcoalpickaxe item, built as a pickaxe, and binds its inventory model.
 * initElements queues its supplier, and Forge puts the registered item in the static holder. The
 * client-only registerModels reads that holder afterwards.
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
public class MCreatorCharcoalpickaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:charcoalpickaxe")
	public static final Item block = null;

	public MCreatorCharcoalpickaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 670);
	}

	@Override
	public void initElements() {
		// Material arguments in order: harvest level 1, 172 uses, efficiency 4.5, damage 1,
		// enchantability 8. The enum entry is added each time the supplier is invoked.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CHARCOALPICKAXE", 1, 172, 4.5f, 1.0f, 8)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Object> ret = new HashMap<String, Object>();
				ret.put("pickaxe", 1);
				// keySet drops the value 1, so the set reports the single class pickaxe.
				return ret.keySet();
			}
		}.func_77655_b("charcoalpickaxe").setRegistryName("charcoalpickaxe").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:charcoalpickaxe", "inventory"));
	}
}
