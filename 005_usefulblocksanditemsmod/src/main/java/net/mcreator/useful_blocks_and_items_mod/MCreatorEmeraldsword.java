/*
 * Registers an emerald sword in the weapons tab and binds it to its inventory model.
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
public class MCreatorEmeraldsword extends Elementsuseful_blocks_and_items_mod.ModElement {
	public MCreatorEmeraldsword(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		// The material has harvest level 0, 1776 uses, efficiency 8, damage 3 and enchantability
		// 18. ItemSword adds 3 to the material's damage, so the sword's attack damage is 3 + 3 =
		// 6.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("EMERALDSWORD", 0, 1776, 8f, 3f, 18)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The set returned holds only "sword". The value 0 placed in the map is not
				// returned.
				HashMap ret = new HashMap();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("emeraldsword").setRegistryName("emeraldsword")
				.func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab));
	}

	/**
	 * Forge injects the registered sword here after registration. registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:emeraldsword")
	public static final Item block = null;

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:emeraldsword", "inventory"));
	}
}
