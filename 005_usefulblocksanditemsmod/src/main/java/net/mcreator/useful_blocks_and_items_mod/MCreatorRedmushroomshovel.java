/*
 * Registers one shovel item with a weak tool material and binds it to an inventory model on the
 * client. The queued factory builds the item when the list is consumed. Forge then injects the
 * holder field that registerModels reads.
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
public class MCreatorRedmushroomshovel extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:redmushroomshovel")
	public static final Item block = null;
	public MCreatorRedmushroomshovel(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("REDMUSHROOMSHOVEL", 0, 80, 2f, 0f, 6)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key "spade" survives into the returned set, and each call makes
						// a new one.
						HashMap ret = new HashMap();
						ret.put("spade", 0);
						return ret.keySet();
					}
				}.func_77655_b("redmushroomshovel").setRegistryName("redmushroomshovel")
						.func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:redmushroomshovel", "inventory"));
	}
}
