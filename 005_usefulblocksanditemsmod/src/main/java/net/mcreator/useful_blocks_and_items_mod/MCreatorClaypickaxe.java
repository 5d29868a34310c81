/*
 * Registers the claypickaxe pickaxe and binds its inventory model. initElements queues a supplier
 * that builds the item with its own material when invoked. The registered item is injected into
 * the static holder, which the client-only registerModels reads.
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
public class MCreatorClaypickaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:claypickaxe")
	public static final Item block = null;

	public MCreatorClaypickaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("CLAYPICKAXE", 1, 120, 3.5f, 1.0f, 8)) {
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Object> ret = new HashMap<String, Object>();
						ret.put("pickaxe", 1);
						// Only the keys survive, so the set is just pickaxe.
						return ret.keySet();
					}
				}.func_77655_b("claypickaxe").setRegistryName("claypickaxe").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:claypickaxe", "inventory"));
	}
}
