/*
 * Registers a shovel that uses its own newly added tool material, and binds its inventory model on
 * the client. initElements queues a supplier for later construction. The registered item then
 * arrives in the ObjectHolder field that registerModels uses.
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
public class MCreatorSoulsandshovel extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:soulsandshovel")
	public static final Item block = null;
	public MCreatorSoulsandshovel(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		// Material: harvest level 1, 129 uses, speed 5 on effective blocks, attack damage 1 and
		// enchantability 16. ItemSpade adds 1.5, so the shovel hits for 2.5.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SOULSANDSHOVEL", 1, 129, 5f, 1f, 16)) {
			// Only the key set of a freshly built map is returned, so the answer is the single
			// class "spade" and the value 1 is never consulted.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("soulsandshovel").setRegistryName("soulsandshovel").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-side only; it needs the injected item, so it runs correctly only after
		// registration has filled the field.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:soulsandshovel", "inventory"));
	}
}
