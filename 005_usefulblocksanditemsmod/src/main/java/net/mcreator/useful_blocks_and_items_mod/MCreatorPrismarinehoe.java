/*
 * Defines a hoe item on a custom tool material and binds its inventory model. initElements queues
 * a supplier that builds, names and tabs the item. Forge fills the holder field after registering
 * it, and registerModels, on the client only, passes that field to the model loader.
 */
package net.mcreator.useful_blocks_and_items_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorPrismarinehoe extends Elementsuseful_blocks_and_items_mod.ModElement {

	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:prismarinehoe")
	public static final Item block = null;

	public MCreatorPrismarinehoe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 432 uses, efficiency 4, damage 5 and enchantability 2. The pumpkin hoe
		// passes the same figures except for 72 uses.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PRISMARINEHOE", 1, 432, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The 1 stored as the map value is discarded; callers see only a one-element set
				// containing "hoe".
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("prismarinehoe").setRegistryName("prismarinehoe").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:prismarinehoe", "inventory"));
	}
}
