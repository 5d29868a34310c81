/*
 * Registers the charcoalshovel item as a spade and binds its inventory model. initElements only
 * queues a supplier, so building the item and its tool material waits until that supplier is
 * called. On the client, registerModels later reads the holder Forge fills.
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
public class MCreatorCharcoalshovel extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:charcoalshovel")
	public static final Item block = null;

	public MCreatorCharcoalshovel(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 672);
	}

	@Override
	public void initElements() {
		// The numbers match the charcoal pickaxe material: harvest level 1, 172 uses, efficiency
		// 4.5, damage 1, enchantability 8.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CHARCOALSHOVEL", 1, 172, 4.5f, 1.0f, 8)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Object> ret = new HashMap<String, Object>();
				// The key is spade rather than shovel, and only the key set is returned, so the
				// value 1 has no effect.
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("charcoalshovel").setRegistryName("charcoalshovel").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:charcoalshovel", "inventory"));
	}
}
