/*
 * Registers a shovel item and its inventory model; the supplier queued in initElements builds the
 * item, and Forge later injects it into block for registerModels.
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
public class MCreatorCakeshovel extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:cakeshovel")
	public static final Item block = null;

	public MCreatorCakeshovel(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 645);
	}

	@Override
	public void initElements() {
		// ItemSpade over a material with harvest level 1, 126 uses, efficiency 4, damage 1 and
		// enchantability 12, built only when the supplier is called.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CAKESHOVEL", 1, 126, 4f, 1f, 12)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The tool class reported is spade, not shovel; keySet discards the value 1.
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("cakeshovel").setRegistryName("cakeshovel").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected block, so model registration must follow item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:cakeshovel", "inventory"));
	}
}
