/*
 * Registers one sword item with its own tool material and binds it to an inventory model on the
 * client. Forge fills the holder field after registration, and registerModels reads it.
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
public class MCreatorQuartzsword extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:quartzsword")
	public static final Item block = null;
	public MCreatorQuartzsword(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// Built when the factory runs: 332 uses, efficiency 6, damage 2, enchantability 16.
		// ItemSword adds 3 to the material damage, so its attack value is 3 + 2 = 5.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("QUARTZSWORD", 0, 332, 6f, 2f, 16)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The set contains only "sword"; the value 0 is discarded.
				HashMap ret = new HashMap();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("quartzsword").setRegistryName("quartzsword")
				.func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:quartzsword", "inventory"));
	}
}
