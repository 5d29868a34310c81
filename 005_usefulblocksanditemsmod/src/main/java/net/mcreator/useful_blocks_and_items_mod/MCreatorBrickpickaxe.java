/*
 * Defines a brick pickaxe item in the main tab and maps its inventory model on the client, using
 * the shared brickpickaxe id for the holder field and registry name.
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
public class MCreatorBrickpickaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:brickpickaxe")
	public static final Item block = null;

	public MCreatorBrickpickaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 380 uses, efficiency 5, damage 1, enchantability 10; a material is
		// created on each supplier call, not when initElements runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BRICKPICKAXE", 1, 380, 5f, 1f, 10)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns just {"pickaxe"}; the stored 1 is dropped along with the map's values.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("brickpickaxe").setRegistryName("brickpickaxe")
				.func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:brickpickaxe", "inventory"));
	}
}
