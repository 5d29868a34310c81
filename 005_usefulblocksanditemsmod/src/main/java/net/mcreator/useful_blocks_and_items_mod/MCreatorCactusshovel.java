/*
 * Defines a shovel item and binds its inventory model. The queued supplier creates the material
 * and the item only when it is invoked. Forge fills the holder after registration, and
 * registerModels relies on that field being set by then.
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
public class MCreatorCactusshovel extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:cactusshovel")
	public static final Item block = null;

	public MCreatorCactusshovel(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				new ItemSpade(EnumHelper.addToolMaterial("CACTUSSHOVEL", 0, 64, 2F, 1F, 6)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						// The key set returned is {"spade"}; the Integer value plays no part.
						ret.put("spade", 0);
						return ret.keySet();
					}
				}.func_77655_b("cactusshovel")
						.setRegistryName("cactusshovel")
						.func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:cactusshovel", "inventory"));
	}
}
