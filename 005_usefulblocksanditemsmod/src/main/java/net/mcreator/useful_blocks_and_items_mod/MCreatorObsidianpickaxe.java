/*
 * Defines a pickaxe item from a newly added tool material and files it under the main creative
 * tab. On the client it maps the item to its inventory model, using the static field that Forge
 * fills at registration.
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
public class MCreatorObsidianpickaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Null until Forge injects the registered item, so registerModels has to run after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:obsidianpickaxe")
	public static final Item block = null;

	public MCreatorObsidianpickaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 384);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 50, max uses 1989, efficiency 6, damage 4 and
		// enchantability 24.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OBSIDIANPICKAXE", 50, 1989, 6f, 4f, 24)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The caller sees only the key "pickaxe"; the 50 stored with it is thrown away.
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 50);
				return ret.keySet();
			}
		}.func_77655_b("obsidianpickaxe").setRegistryName("obsidianpickaxe").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:obsidianpickaxe", "inventory"));
	}
}
