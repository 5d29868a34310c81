/*
 * Defines one sword item: initElements queues a supplier that builds it from a newly added tool
 * material, and registerModels binds the registered instance to its inventory model. The static
 * field is filled by Forge object holder injection after registration, so the model call depends
 * on that order.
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
public class MCreatorBlazesword extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:blazesword")
	public static final Item block = null;

	public MCreatorBlazesword(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 452);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 0, max uses 2000, efficiency 12, damage 4,
		// enchantability 27; ItemSword adds 3, giving 3 + 4 = 7 attack damage.
		elements.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("BLAZESWORD", 0, 2000, 12F, 4F, 27)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns a one-element set with the sword class name; the stored 0 never reaches
				// the caller.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("blazesword").setRegistryName("blazesword"))
				.func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:blazesword", "inventory"));
	}
}
