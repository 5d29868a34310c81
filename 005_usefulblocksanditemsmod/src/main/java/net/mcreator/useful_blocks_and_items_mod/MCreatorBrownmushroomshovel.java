/*
 * Defines a shovel item and binds its inventory model. The item is built only when the supplier
 * queued in initElements is invoked. Forge then injects the registered item into the holder field.
 * registerModels hands that field to the model loader, so it must come after registration or it
 * would pass null.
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
public class MCreatorBrownmushroomshovel extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:brownmushroomshovel")
	public static final Item block = null;

	public MCreatorBrownmushroomshovel(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				new ItemSpade(EnumHelper.addToolMaterial("BROWNMUSHROOMSHOVEL", 0, 80, 2F, 0F, 3)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						// The returned key set holds just "spade"; the value 0 is stored in the
						// map but never reaches the caller.
						ret.put("spade", 0);
						return ret.keySet();
					}
				}.func_77655_b("brownmushroomshovel")
						.setRegistryName("brownmushroomshovel")
						.func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant mapped, and it points at the "inventory" variant of the
		// model with the same id.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:brownmushroomshovel", "inventory"));
	}
}
