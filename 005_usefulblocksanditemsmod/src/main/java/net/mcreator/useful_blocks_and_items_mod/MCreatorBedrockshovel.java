/*
 * Defines one shovel item: initElements queues a supplier that builds it from a newly added tool
 * material, and registerModels binds the registered instance to its inventory model. The static
 * field is filled by Forge object holder injection after registration, so registerModels depends
 * on registration having run first.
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
public class MCreatorBedrockshovel extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:bedrockshovel")
	public static final Item block = null;
	public MCreatorBedrockshovel(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 625);
	}

	@Override
	public void initElements() {
		// Tool material arguments are harvest level 50, max uses 0, efficiency 8, damage 18,
		// enchantability 25; ItemSpade adds its own base of 1.5, so attack damage is 1.5 + 18 =
		// 19.5.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("BEDROCKSHOVEL", 50, 0, 8f, 18f, 25)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers get a one-element set with the class
				// name, and the number stored beside it goes nowhere.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("spade", 50);
				return ret.keySet();
			}
		}.func_77655_b("bedrockshovel").setRegistryName("bedrockshovel")).func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:bedrockshovel", "inventory"));
	}
}
