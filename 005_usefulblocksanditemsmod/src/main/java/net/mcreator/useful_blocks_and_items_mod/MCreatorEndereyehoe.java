/*
 * Registers an ender eye hoe with its own tool material and binds it to its inventory model.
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
public class MCreatorEndereyehoe extends Elementsuseful_blocks_and_items_mod.ModElement {
	public MCreatorEndereyehoe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 600);
	}

	@Override
	public void initElements() {
		// The material has harvest level 1, 1889 uses, efficiency 4, damage 5 and enchantability
		// 2. Only the use count differs from the emerald hoe.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ENDEREYEHOE", 1, 1889, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The result is the key set {"hoe"}. The value 1 is not returned.
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("endereyehoe").setRegistryName("endereyehoe")
				.func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	/**
	 * Forge injects the registered hoe here. The field is null before registration, so
	 * registerModels must come after it.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:endereyehoe")
	public static final Item block = null;

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:endereyehoe", "inventory"));
	}
}
