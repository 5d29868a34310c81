/*
 * Adds one pickaxe, built on its own tool material, to the item list and on the client binds its
 * inventory model. The queued supplier builds the material and the item only when it is called,
 * after which Forge injects the registered pickaxe into the static field read by registerModels.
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
public class MCreatorRedstonepickaxe extends Elementsuseful_blocks_and_items_mod.ModElement {

	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:redstonepickaxe")
	public static final Item block = null;

	public MCreatorRedstonepickaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		// Harvest level 3, 886 uses, efficiency 7, damage 3, enchantability 25. The pickaxe adds
		// its own base of 1 to that damage, giving 4 attack damage.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REDSTONEPICKAXE", 3, 886, 7f, 3f, 25)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set, holding "pickaxe", is returned, so the 3 stored here does not
				// reach the caller.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("redstonepickaxe").setRegistryName("redstonepickaxe")
				.func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:redstonepickaxe", "inventory"));
	}

}
