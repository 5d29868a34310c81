/*
 * Registers a sword named "gunpowdersword" on a tool material of its own, and on the client binds
 * it to its inventory model. Building is deferred to a supplier that registration calls. The
 * registered object reaches registerModels through the static field Forge injects.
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
public class MCreatorGunpowdersword extends Elementsuseful_blocks_and_items_mod.ModElement {

	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:gunpowdersword")
	public static final Item block = null;

	public MCreatorGunpowdersword(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 338);
	}

	@Override
	public void initElements() {
		// Harvest level 2, 360 uses, efficiency 6, damage 1 and enchantability 12, the same as the
		// gunpowder pickaxe and shovel.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("GUNPOWDERSWORD", 2, 360, 6f, 1f, 12)) {
			// Only the key set of this new map is returned, so each stack reports the single class
			// "sword".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", Integer.valueOf(2));
				return ret.keySet();
			}

		}
				.func_77655_b("gunpowdersword").setRegistryName("gunpowdersword").func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is mapped to the inventory variant, and the injected field must already be
		// set.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:gunpowdersword", "inventory"));
	}

}
