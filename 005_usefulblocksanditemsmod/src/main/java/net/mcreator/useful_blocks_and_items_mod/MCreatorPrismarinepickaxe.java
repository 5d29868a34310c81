/*
 * Defines a pickaxe item on its own tool material and binds its inventory model. initElements
 * queues a supplier that builds the item and sets its names and creative tab. After registration,
 * Forge fills the holder field, which registerModels hands to the model loader on the client.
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
public class MCreatorPrismarinepickaxe extends Elementsuseful_blocks_and_items_mod.ModElement {

	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:prismarinepickaxe")
	public static final Item block = null;

	public MCreatorPrismarinepickaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// Harvest level 2, 432 uses, efficiency 6, damage 2 and enchantability 18, the same
		// figures the prismarine shovel passes under another material name.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PRISMARINEPICKAXE", 2, 432, 6f, 2f, 18)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// keySet exposes only "pickaxe"; the value 2 never leaves the method.
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("prismarinepickaxe").setRegistryName("prismarinepickaxe").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:prismarinepickaxe", "inventory"));
	}
}
