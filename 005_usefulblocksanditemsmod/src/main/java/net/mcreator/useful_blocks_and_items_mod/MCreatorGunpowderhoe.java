/*
 * Registers a hoe named "gunpowderhoe" on a tool material of its own, and on the client points its
 * inventory rendering at the matching model. The item is built later through a queued supplier and
 * read back through the static field that Forge injects after registration.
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
public class MCreatorGunpowderhoe extends Elementsuseful_blocks_and_items_mod.ModElement {

	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:gunpowderhoe")
	public static final Item block = null;

	public MCreatorGunpowderhoe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
		// Material arguments in order: harvest level 1, 360 uses, efficiency 4, damage 5,
		// enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("GUNPOWDERHOE", 1, 360, 4f, 5f, 2)) {
			// Builds a new map on each call and returns only its key set, so every stack reports
			// exactly one class, "hoe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", Integer.valueOf(1));
				return ret.keySet();
			}

		}
				.func_77655_b("gunpowderhoe").setRegistryName("gunpowderhoe").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the inventory variant; it relies on the holder field having been
		// injected before the model event fires.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:gunpowderhoe", "inventory"));
	}

}
