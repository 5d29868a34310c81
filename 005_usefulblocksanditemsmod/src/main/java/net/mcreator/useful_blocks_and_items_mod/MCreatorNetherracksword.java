/*
 * Registers one sword item with its own tool material and binds its inventory model on the client.
 * initElements queues a supplier that creates an anonymous ItemSword in the weapons tab. The
 * registered instance reaches the static field through Forge injection, and registerModels reads
 * that field.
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
public class MCreatorNetherracksword extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:netherracksword")
	public static final Item block = null;
	public MCreatorNetherracksword(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// Harvest level 0, 127 uses, efficiency 5, damage 1, enchantability 14. The sword's base
		// of 3 plus 1 gives attack damage 4.
		elements.items.add(() -> new ItemSword(
				EnumHelper.addToolMaterial("NETHERRACKSWORD", 0, 127, 5.0f, 1f, 14)) {
			// Only the keys of a fresh map are returned, so the set is just "sword"; the level 0
			// stored with it is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 0);
				return ret.keySet();
			}

			{
				// Instance initializer; it names the item and puts it in the weapons tab during
				// construction.
				this.func_77655_b("netherracksword");
				this.setRegistryName("netherracksword");
				this.func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab);
			}

		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the field having been injected before model registration.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:netherracksword", "inventory"));
	}
}
