/*
 * Defines a bone shovel item and its client inventory model, registered under the id its
 * ObjectHolder field names so registerModels can read the injected item.
 */
package net.mcreator.useful_blocks_and_items_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorBoneshovel extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Null until Forge injects the item registered as boneshovel.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:boneshovel")
	public static final Item block = null;

	public MCreatorBoneshovel(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// Same bone material values as the pickaxe: harvest level 1, 211 uses, efficiency 4,
		// damage 1, enchantability 4, created each time the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BONESHOVEL", 1, 211, 4f, 1f, 4)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key survives: callers see the set {"spade"}.
				HashMap ret = new HashMap();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("boneshovel").setRegistryName("boneshovel")
				.func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the inventory variant of the boneshovel model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:boneshovel", "inventory"));
	}
}
