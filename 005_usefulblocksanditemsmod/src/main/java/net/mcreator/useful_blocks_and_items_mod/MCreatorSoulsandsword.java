/*
 * Registers a sword with its own tool material, and binds its inventory model on the client. The
 * item is built when the queued lambda runs. Forge places the registered item in the ObjectHolder
 * field, and registerModels reads it from there to set the model.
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
public class MCreatorSoulsandsword extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:soulsandsword")
	public static final Item block = null;
	public MCreatorSoulsandsword(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		// Material: harvest level 0, 129 uses, efficiency 5, attack damage 1 and enchantability
		// 16. ItemSword adds 3 to the material damage, giving 4, and takes its durability of 129
		// from the uses.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SOULSANDSWORD", 0, 129, 5f, 1f, 16)) {
			// Returns the key set of a map created on each call, so callers receive just "sword"
			// and the 0 stored beside it has no effect.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("soulsandsword").setRegistryName("soulsandsword").func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" model on the client, using the field Forge must
		// already have injected.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:soulsandsword", "inventory"));
	}
}
