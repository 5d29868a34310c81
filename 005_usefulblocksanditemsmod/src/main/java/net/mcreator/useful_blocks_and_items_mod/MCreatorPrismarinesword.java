/*
 * Defines a sword item on its own tool material, places it in the weapons tab and binds its
 * inventory model. initElements queues the building supplier. Forge fills the holder field after
 * registration, and registerModels reads it on the client to attach the model.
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
public class MCreatorPrismarinesword extends Elementsuseful_blocks_and_items_mod.ModElement {

	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:prismarinesword")
	public static final Item block = null;

	public MCreatorPrismarinesword(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// Harvest level 0, 432 uses, efficiency 6, damage 2 and enchantability 18; these match the
		// prismarine tools except for the harvest level.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("PRISMARINESWORD", 0, 432, 6f, 2f, 18)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only "sword" is returned, and the 0 stored as the value is dropped with the map.
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("prismarinesword").setRegistryName("prismarinesword").func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:prismarinesword", "inventory"));
	}
}
