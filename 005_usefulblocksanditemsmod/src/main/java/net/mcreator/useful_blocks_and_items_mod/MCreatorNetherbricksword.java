/*
 * Defines a sword item on its own tool material, queues it as a supplier for registration in
 * MCreatorUsefulblocksanditemstabweapons.tab and binds its inventory model on the client.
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
public class MCreatorNetherbricksword extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Forge fills this field with the item registered as netherbricksword. registerModels passes
	 * it to ModelLoader, so the names must match.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:netherbricksword")
	public static final Item block = null;

	public MCreatorNetherbricksword(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 368);
	}

	@Override
	public void initElements() {
		// In EnumHelper order the material is harvest level 0, 680 uses, efficiency 5, attack
		// damage 2 and enchantability 14. The material is added only when the supplier runs.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("NETHERBRICKSWORD", 0, 680, 5f, 2f, 14)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// keySet keeps only the key, so the returned set is just "sword" and the mapped 0
				// is dropped.
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("netherbricksword").setRegistryName("netherbricksword").func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:netherbricksword", "inventory"));
	}
}
