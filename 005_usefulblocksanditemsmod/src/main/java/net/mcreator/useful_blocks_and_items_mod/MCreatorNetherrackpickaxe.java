/*
 * Registers one pickaxe item backed by its own tool material and binds its inventory model on the
 * client. initElements queues a supplier that builds an anonymous ItemPickaxe. Forge then injects
 * the registered item into the static field, which registerModels uses.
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
public class MCreatorNetherrackpickaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Null until Forge injects the registered item with this name.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:netherrackpickaxe")
	public static final Item block = null;

	public MCreatorNetherrackpickaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 1, 127 uses, efficiency 5, damage 1, enchantability
		// 14. The pickaxe base of 1 plus 1 gives attack damage 2.
		elements.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("NETHERRACKPICKAXE", 1, 127, 5f, 1f, 14)) {
			// A fresh single-entry map is built and only its keys are returned, so the set holds
			// just "pickaxe" and the value 1 is lost.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}

			{
				// The initializer runs during construction, so the registry name is set before the
				// item reaches the registry.
				this.func_77655_b("netherrackpickaxe");
				this.setRegistryName("netherrackpickaxe");
				this.func_77637_a(MCreatorUsefulblocksanditemstab.tab);
			}

		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The field must already be injected, or a null item is passed.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:netherrackpickaxe", "inventory"));
	}
}
