/*
 * Registers a pickaxe item on a new tool material and binds its inventory model through the
 * injected block field, which registerModels reads.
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
public class MCreatorCakepickaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:cakepickaxe")
	public static final Item block = null;

	public MCreatorCakepickaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 643);
	}

	@Override
	public void initElements() {
		// The material numbers match the cake shovel and sword: harvest level 1, 126 uses,
		// efficiency 4, damage 1 and enchantability 12, though each builds its own constant under
		// its own name.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CAKEPICKAXE", 1, 126, 4f, 1f, 12)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The harvest level 1 here goes nowhere; only the key pickaxe is returned.
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("cakepickaxe").setRegistryName("cakepickaxe").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and needs block filled by registration first.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:cakepickaxe", "inventory"));
	}
}
