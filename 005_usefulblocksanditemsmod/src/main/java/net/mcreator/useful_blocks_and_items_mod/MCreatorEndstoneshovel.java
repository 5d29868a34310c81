/*
 * Registers one shovel item with its own tool material and, on the client, binds it to its
 * inventory model. initElements queues the lambda that creates the shovel, and registerModels uses
 * the injected field, which is filled only after the item is registered.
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
public class MCreatorEndstoneshovel extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:endstoneshovel")
	public static final Item block = null;

	public MCreatorEndstoneshovel(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 460);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 50, 3256 uses, efficiency 8, damage 6 and
		// enchantability 35; ItemSpade adds 1.5, giving 7.5 attack damage.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ENDSTONESHOVEL", 50, 3256, 8f, 6f, 35)) {
			// Returns only "spade", the shovel tool class name; the 50 stored in the map never
			// leaves this method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 50);
				return ret.keySet();
			}
		}.func_77655_b("endstoneshovel").setRegistryName("endstoneshovel").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:endstoneshovel", "inventory"));
	}
}
