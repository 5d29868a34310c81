/*
 * Registers one sword item with a weak tool material and binds it to an inventory model on the
 * client. Forge injects the holder field after the queued factory's item is registered, and
 * registerModels depends on that.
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
public class MCreatorRedmushroomsword extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:redmushroomsword")
	public static final Item block = null;
	public MCreatorRedmushroomsword(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// Built when the factory runs: 80 uses, efficiency 2, damage 0, enchantability 6.
		// ItemSword adds 3 to the material damage, so its attack value is 3 + 0 = 3.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("REDMUSHROOMSWORD", 0, 80, 2f, 0f, 6)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The set holds only "sword"; the 0 stored as the value is not returned.
				HashMap ret = new HashMap();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("redmushroomsword").setRegistryName("redmushroomsword")
				.func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:redmushroomsword", "inventory"));
	}
}
