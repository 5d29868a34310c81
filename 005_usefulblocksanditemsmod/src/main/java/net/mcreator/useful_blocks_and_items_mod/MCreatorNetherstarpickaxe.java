/*
 * Registers one pickaxe item with its own tool material and binds its inventory model on the
 * client. initElements queues a supplier for an anonymous ItemPickaxe, and registerModels reads
 * the static field that Forge fills after registration.
 */
package net.mcreator.useful_blocks_and_items_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorNetherstarpickaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Injected by Forge after registration; null before that.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:netherstarpickaxe")
	public static final Item block = null;
	public MCreatorNetherstarpickaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 610);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NETHERSTARPICKAXE", 50, 0, 12f, 15f, 40)) {
					// Only the key set is returned, so the set holds just "pickaxe"; the 50 stored
					// in the map is never read.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 50);
						return ret.keySet();
					}

					{
						// The instance initializer names the item and sets its tab while it is
						// being constructed.
						this.func_77655_b("netherstarpickaxe");
						this.setRegistryName("netherstarpickaxe");
						this.func_77637_a(MCreatorUsefulblocksanditemstab.tab);
					}

				});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the injected field, so registration must already be done.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:netherstarpickaxe", "inventory"));
	}
}
