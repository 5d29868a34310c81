/*
 * Registers a pickaxe made from its own tool material, and binds its inventory model on the
 * client. Construction is deferred through a lambda queued in elements.items, and Forge injects
 * the registered item into the ObjectHolder field that registerModels reads.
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
public class MCreatorSnowpickaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:snowpickaxe")
	public static final Item block = null;
	public MCreatorSnowpickaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 404);
	}

	@Override
	public void initElements() {
		// Material: harvest level 1, 111 uses, mining speed 5, attack damage 1 and enchantability
		// 5. ItemPickaxe adds its own base of 1 to the material's 1, so the tool deals 2 attack
		// damage.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SNOWPICKAXE", 1, 111, 5f, 1f, 5)) {
			// A fresh map is made per call and its key set returned, so only the "pickaxe" name
			// counts and the stored 1 plays no part in the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("snowpickaxe").setRegistryName("snowpickaxe").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and depends on the field already being injected, binding
		// metadata 0 to the "inventory" model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:snowpickaxe", "inventory"));
	}
}
