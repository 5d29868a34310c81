/*
 * Adds one sword item to the weapons tab. initElements queues a factory for an ItemSword on its
 * own tool material, and Forge fills the block field once the item is registered. registerModels
 * then binds the item to its inventory model on the client.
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
public class MCreatorSlimesword extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, so it must not be read before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:slimesword")
	public static final Item block = null;

	public MCreatorSlimesword(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("SLIMESWORD", 1, 420, 4f, 1f, 15)) {
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						// The returned set is the map's keys, which is only {sword}.
						ret.put("sword", 1);
						return ret.keySet();
					}
				}.func_77655_b("slimesword").setRegistryName("slimesword").func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:slimesword", "inventory"));
	}
}
