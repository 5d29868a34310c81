/*
 * Adds one hoe item to the main tab. initElements queues a factory for an ItemHoe on its own tool
 * material, and Forge fills the block field once the item is registered. registerModels then binds
 * that item to its inventory model on the client.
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
public class MCreatorSlimehoe extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, so it must not be read before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:slimehoe")
	public static final Item block = null;

	public MCreatorSlimehoe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("SLIMEHOE", 1, 420, 4f, 5f, 2)) {
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						// Only the key set is returned, so the reported tool classes hold just
						// hoe.
						ret.put("hoe", 1);
						return ret.keySet();
					}
				}.func_77655_b("slimehoe").setRegistryName("slimehoe").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:slimehoe", "inventory"));
	}
}
