/*
 * Defines a pickaxe item and binds its inventory model. initElements only adds a supplier to the
 * shared items list, so the tool material and the item are created whenever that supplier is
 * invoked. Once the item is registered under the matching id, Forge injects it into the holder
 * field. registerModels reads that field, so binding the model depends on registration having
 * already run.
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
public class MCreatorBrownmushroompickaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Final and null in source because Forge's holder injection sets it reflectively; it reads
	 * null until the item with this id is registered.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:brownmushroompickaxe")
	public static final Item block = null;

	public MCreatorBrownmushroompickaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				new ItemPickaxe(EnumHelper.addToolMaterial("BROWNMUSHROOMPICKAXE", 0, 80, 2F, 0F, 3)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						// Only the key set is returned, so callers see the single class "pickaxe";
						// the mapped 0 is never read through it.
						ret.put("pickaxe", 0);
						return ret.keySet();
					}
				}.func_77655_b("brownmushroompickaxe")
						.setRegistryName("brownmushroompickaxe")
						.func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:brownmushroompickaxe", "inventory"));
	}
}
