/*
 * Registers a sword named "icesword" on a tool material of its own, and on the client binds it to
 * the inventory model of the same name. Construction waits for the queued supplier to run during
 * registration. registerModels uses the object that Forge has injected into the static field.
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
public class MCreatorIcesword extends Elementsuseful_blocks_and_items_mod.ModElement {

	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:icesword")
	public static final Item block = null;

	public MCreatorIcesword(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		// Harvest level 0, 260 uses, efficiency 7, damage 6 and enchantability 22; unlike the
		// other ice tools, the level is 0.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ICESWORD", 0, 260, 7f, 6f, 22)) {
			// Only the key set, holding "sword", leaves this method, and a new map is built on
			// each call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", Integer.valueOf(0));
				return ret.keySet();
			}

		}
				.func_77655_b("icesword").setRegistryName("icesword").func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is mapped to the inventory variant, and the field must already hold the
		// registered item.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:icesword", "inventory"));
	}

}
