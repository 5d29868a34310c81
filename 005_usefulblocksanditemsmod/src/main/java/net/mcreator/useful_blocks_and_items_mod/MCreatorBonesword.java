/*
 * Defines a bone sword item, listed in the weapons tab, and binds its inventory model on the
 * client.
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
public class MCreatorBonesword extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Forge fills this with the item registered as bonesword; registerModels depends on it being
	 * set.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:bonesword")
	public static final Item block = null;

	public MCreatorBonesword(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// Harvest level is 0 here, unlike the bone pickaxe and shovel; the other values match
		// them: 211 uses, efficiency 4, damage 1, enchantability 4.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BONESWORD", 0, 211, 4f, 1f, 4)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The 0 put as value is discarded; the result is the set {"sword"}.
				HashMap ret = new HashMap();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("bonesword").setRegistryName("bonesword")
				.func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:bonesword", "inventory"));
	}
}
