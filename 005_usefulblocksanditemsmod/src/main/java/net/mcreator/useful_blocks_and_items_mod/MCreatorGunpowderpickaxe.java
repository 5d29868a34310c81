/*
 * Registers a pickaxe named "gunpowderpickaxe" with its own tool material, and on the client binds
 * it to the inventory model of the same name. initElements queues a supplier that builds the item
 * only when registration runs. registerModels then uses the object that Forge has injected into
 * the static field.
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
public class MCreatorGunpowderpickaxe extends Elementsuseful_blocks_and_items_mod.ModElement {

	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:gunpowderpickaxe")
	public static final Item block = null;

	public MCreatorGunpowderpickaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		// Harvest level 2, 360 uses, efficiency 6, damage 1 and enchantability 12, the same
		// figures the gunpowder shovel and sword use.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GUNPOWDERPICKAXE", 2, 360, 6f, 1f, 12)) {
			// Only the key set is returned, so the single class "pickaxe" is all that callers see
			// for any stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", Integer.valueOf(2));
				return ret.keySet();
			}

		}
				.func_77655_b("gunpowderpickaxe").setRegistryName("gunpowderpickaxe").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant given a model here, and the call needs the injected field
		// to be non-null.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:gunpowderpickaxe", "inventory"));
	}

}
