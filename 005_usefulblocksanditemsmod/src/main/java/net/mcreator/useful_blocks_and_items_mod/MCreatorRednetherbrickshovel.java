/*
 * Registers a shovel with its own tool material and, on the client, binds it to its inventory
 * model. Forge fills the static field from the registry name given in initElements, and
 * registerModels reads it.
 */
package net.mcreator.useful_blocks_and_items_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorRednetherbrickshovel extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:rednetherbrickshovel")
	public static final Item block = null;

	public MCreatorRednetherbrickshovel(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 396);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 2, 880 uses, efficiency 7, damage 3 and
		// enchantability 14. ItemSpade adds its base damage of 1.5 to the material's damage,
		// giving 1.5 + 3 = 4.5 attack damage.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("REDNETHERBRICKSHOVEL", 2, 880, 7f, 3f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see the class "spade"; the stored 2 is
				// not exposed through this method.
				HashMap ret = new HashMap();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("rednetherbrickshovel").setRegistryName("rednetherbrickshovel").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the object holder already filled; it binds metadata 0 to the "inventory" model
		// variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:rednetherbrickshovel", "inventory"));
	}
}
