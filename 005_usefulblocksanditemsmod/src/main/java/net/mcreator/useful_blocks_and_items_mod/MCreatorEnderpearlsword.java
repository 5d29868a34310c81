/*
 * Registers one sword item with its own tool material and, on the client, binds it to its
 * inventory model. The lambda queued in initElements creates the sword, and registerModels reads
 * the injected field, so it must run after the item has been registered.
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
public class MCreatorEnderpearlsword extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:enderpearlsword")
	public static final Item block = null;

	public MCreatorEnderpearlsword(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 0, 1250 uses, efficiency 8, damage 3 and
		// enchantability 20; the sword's fixed base of 3 plus the material's 3 gives 6 attack
		// damage.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ENDERPEARLSWORD", 0, 1250, 8f, 3f, 20)) {
			// Builds the set through a HashMap whose keySet holds just "sword"; the mapped 0 is
			// never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("enderpearlsword").setRegistryName("enderpearlsword").func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:enderpearlsword", "inventory"));
	}
}
