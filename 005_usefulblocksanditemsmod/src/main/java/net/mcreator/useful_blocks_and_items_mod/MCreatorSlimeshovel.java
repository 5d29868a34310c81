/*
 * Adds one shovel item to the main tab. initElements queues a factory for an ItemSpade on its own
 * tool material, and Forge fills the block field once the item is registered. registerModels then
 * binds the item to its inventory model on the client.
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
public class MCreatorSlimeshovel extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, so it must not be read before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:slimeshovel")
	public static final Item block = null;

	public MCreatorSlimeshovel(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		// The material has harvest level 1, 420 uses, efficiency 4f, damage 1f and enchantability
		// 15, compared with 128 uses for the sandstone shovel.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SLIMESHOVEL", 1, 420, 4f, 1f, 15)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the map's keys leave the method, so the tool class set is {spade}.
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("slimeshovel").setRegistryName("slimeshovel").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:slimeshovel", "inventory"));
	}
}
