/*
 * Registers one sword item with its own tool material and, on the client, binds it to its
 * inventory model. The lambda queued in initElements creates the sword, and registerModels reads
 * the injected field, so it must follow the item's registration.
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
public class MCreatorEndstonesword extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:endstonesword")
	public static final Item block = null;

	public MCreatorEndstonesword(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 462);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 0, 3256 uses, efficiency 8, damage 6 and
		// enchantability 35; with the sword's base of 3, attack damage comes to 9.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ENDSTONESWORD", 0, 3256, 8f, 6f, 35)) {
			// keySet of the one-entry map is the set {"sword"}; the 0 stored as its value is
			// ignored.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("endstonesword").setRegistryName("endstonesword").func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:endstonesword", "inventory"));
	}
}
