/*
 * Registers a sword item on its own tool material and binds its inventory model through the block
 * field injected after registration.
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
public class MCreatorCakesword extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:cakesword")
	public static final Item block = null;

	public MCreatorCakesword(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 647);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 126 uses, efficiency 4, damage 1 and enchantability 12; ItemSword adds
		// 3 to the damage, giving 4, the same as the cactus sword.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CAKESWORD", 1, 126, 4f, 1f, 12)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the key survives keySet, so the set is just sword.
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("cakesword").setRegistryName("cakesword").func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block must be injected before this client-only call.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:cakesword", "inventory"));
	}
}
