/*
 * Defines a sword item from a newly added tool material and files it under the weapons creative
 * tab. On the client it maps the item to its inventory model through the injected static field.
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
public class MCreatorNetherstarsword extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Null until Forge injects the registered item of this name, and registerModels depends on
	 * that having happened.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:netherstarsword")
	public static final Item block = null;

	public MCreatorNetherstarsword(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 614);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 0, max uses 0, efficiency 12, damage 15 and
		// enchantability 40; a max-uses value of 0 leaves the sword with no durability.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("NETHERSTARSWORD", 0, 0, 12f, 15f, 40)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set holds only "sword"; the 0 stored with it is dropped.
				HashMap ret = new HashMap<>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("netherstarsword").setRegistryName("netherstarsword").func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:netherstarsword", "inventory"));
	}
}
