/*
 * Registers a shovel item and, on the client, its inventory model. The constructor queues a lambda
 * that makes a tool material and an ItemSpade from it. Forge injects the registered item into the
 * static holder that registerModels reads, so the model call must follow registration.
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

public class MCreatorNetherstarshovel extends useful_blocks_and_items_mod.ModElement {

	/**
	 * Forge fills this field by name after registration; it holds null until then.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:netherstarshovel")
	public static final Item block = null;

	public MCreatorNetherstarshovel(useful_blocks_and_items_mod instance) {
		super(instance);
		// The material values are harvest level 50, max uses 0, efficiency 12, damage 15 and
		// enchantability 40. They are created only when the lambda is invoked.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NETHERSTARSHOVEL", 50, 0, 12F, 15F, 40)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The only tool class reported is "spade", returned as the key set of a new
				// per-call map.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 50);
				return ret.keySet();
			}
		}.func_77655_b("netherstarshovel").setRegistryName("netherstarshovel").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:netherstarshovel", "inventory"));
	}

}
