/*
 * Registers one pickaxe item with its own tool material and, on the client, binds it to its
 * inventory model. The lambda queued in initElements builds the item; registerModels reads the
 * injected field afterwards, so it relies on registration having filled that field.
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
public class MCreatorEnderpearlpickaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:enderpearlpickaxe")
	public static final Item block = null;

	public MCreatorEnderpearlpickaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 3, 1250 uses, mining efficiency 8, damage 3 and
		// enchantability 20; the pickaxe adds its base of 1 to the 3, giving 4 attack damage.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ENDERPEARLPICKAXE", 3, 1250, 8f, 3f, 20)) {
			// Declares the item a "pickaxe" so harvest checks accept it; the level used for those
			// checks comes from the material, while the 3 put in the map is discarded by keySet.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("enderpearlpickaxe").setRegistryName("enderpearlpickaxe").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:enderpearlpickaxe", "inventory"));
	}
}
