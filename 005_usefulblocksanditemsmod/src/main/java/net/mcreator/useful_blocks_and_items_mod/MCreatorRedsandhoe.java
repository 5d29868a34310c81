/*
 * Registers a low-durability hoe with its own tool material and, on the client, binds it to its
 * inventory model. Forge fills the static field from the registry name, and registerModels reads
 * it.
 */
package net.mcreator.useful_blocks_and_items_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorRedsandhoe extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:redsandhoe")
	public static final Item block = null;

	public MCreatorRedsandhoe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 1, 99 uses (the hoe's durability), efficiency 4,
		// damage 5 and enchantability 2. The material is created only when the supplier builds the
		// item.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("REDSANDHOE", 1, 99, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see the class "hoe"; the stored 1 is
				// not exposed through this method.
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("redsandhoe").setRegistryName("redsandhoe").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the object holder already filled; it binds metadata 0 to the "inventory" model
		// variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:redsandhoe", "inventory"));
	}
}
