/*
 * Defines a sword item built by a queued supplier and placed in the weapons tab. Forge injects the
 * registered instance into the static field, and registerModels maps it to its inventory model.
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
public class MCreatorConcretesword extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:concretesword")
	public static final Item block = null;
	public MCreatorConcretesword(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 507);
	}

	@Override
	public void initElements() {
		// The material has 200 uses and damage 1, so the sword deals 3 + 1 = 4 attack damage. Its
		// harvest level is 0, unlike the 1 used by the other concrete tools.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CONCRETESWORD", 0, 200, 4f, 1f, 5)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				// The sword reports "sword" as its only tool class.
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("concretesword").setRegistryName("concretesword").func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:concretesword", "inventory"));
	}
}
