/*
 * Defines a sword item on a custom tool material, puts it in the weapons tab and binds its
 * inventory model. The supplier queued by initElements builds the item later. Forge then fills the
 * holder field, which registerModels reads on the client, so model binding depends on registration
 * having happened first.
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
public class MCreatorObsidiansword extends Elementsuseful_blocks_and_items_mod.ModElement {

	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:obsidiansword")
	public static final Item block = null;

	public MCreatorObsidiansword(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 388);
	}

	@Override
	public void initElements() {
		// Harvest level 0, 1989 uses, efficiency 6, damage 4 and enchantability 24. Only the
		// material name and harvest level differ from the obsidian shovel's.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("OBSIDIANSWORD", 0, 1989, 6f, 4f, 24)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The returned set holds just "sword"; the 0 stored as the map value is never
				// returned.
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("obsidiansword").setRegistryName("obsidiansword").func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:obsidiansword", "inventory"));
	}
}
