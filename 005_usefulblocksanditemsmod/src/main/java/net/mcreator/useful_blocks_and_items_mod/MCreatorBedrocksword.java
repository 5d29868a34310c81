/*
 * Defines one sword item: initElements queues a supplier that builds it from a newly added tool
 * material, and registerModels binds the registered instance to its inventory model. The static
 * field is set by Forge object holder injection after registration, so the model call must come
 * after it.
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
public class MCreatorBedrocksword extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:bedrocksword")
	public static final Item block = null;

	public MCreatorBedrocksword(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 627);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 0, max uses 0, efficiency 8, damage 18,
		// enchantability 25; ItemSword adds 3 to the material damage, giving 3 + 18 = 21 attack
		// damage.
		elements.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("BEDROCKSWORD", 0, 0, 8F, 18F, 25)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns a set holding only the sword class name; the stored 0 is dropped with
				// the map.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("bedrocksword").setRegistryName("bedrocksword")).func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:bedrocksword", "inventory"));
	}
}
