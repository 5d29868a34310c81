/*
 * Registers a pickaxe with its own tool material, and sets its inventory model on the client.
 * Creation is deferred to a lambda queued in elements.items. Forge injects the resulting item into
 * the ObjectHolder field, which registerModels then reads.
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
public class MCreatorSoulsandpickaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:soulsandpickaxe")
	public static final Item block = null;
	public MCreatorSoulsandpickaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		// Material: harvest level 1, 129 uses, mining speed 5, attack damage 1 and enchantability
		// 16. With ItemPickaxe's base of 1, the attack damage comes to 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SOULSANDPICKAXE", 1, 129, 5f, 1f, 16)) {
			// A new map is made per call and only its keys leave the method, so callers see the
			// "pickaxe" tool class and never the stored 1.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("soulsandpickaxe").setRegistryName("soulsandpickaxe").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the field Forge injected, so it depends on registration having run; metadata 0
		// points at the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:soulsandpickaxe", "inventory"));
	}
}
