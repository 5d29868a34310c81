/*
 * Defines a pickaxe item and binds its inventory model. Its stats match the other cactus tools,
 * but its material has its own name. The item is built by the queued supplier and injected into
 * the holder field by Forge, which registerModels then reads. Reading the field before
 * registration gives null.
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
public class MCreatorCactuspickaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:cactuspickaxe")
	public static final Item block = null;

	public MCreatorCactuspickaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				new ItemPickaxe(EnumHelper.addToolMaterial("CACTUSPICKAXE", 0, 64, 2F, 1F, 6)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						// Returns the single tool class "pickaxe" through the map's key set.
						ret.put("pickaxe", 0);
						return ret.keySet();
					}
				}.func_77655_b("cactuspickaxe")
						.setRegistryName("cactuspickaxe")
						.func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:cactuspickaxe", "inventory"));
	}
}
