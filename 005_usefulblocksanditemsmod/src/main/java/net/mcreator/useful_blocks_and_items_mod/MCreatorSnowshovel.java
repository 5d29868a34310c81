/*
 * Registers a shovel backed by a newly added tool material, and sets its inventory model on the
 * client. initElements queues a supplier that builds the item later. Forge then injects that item
 * into the ObjectHolder field, which registerModels uses to bind the model.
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
public class MCreatorSnowshovel extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:snowshovel")
	public static final Item block = null;
	public MCreatorSnowshovel(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 406);
	}

	@Override
	public void initElements() {
		// Material: harvest level 1, 111 uses, speed 5 on effective blocks, attack damage 1 and
		// enchantability 5. ItemSpade adds a base of 1.5, giving 2.5 attack damage.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SNOWSHOVEL", 1, 111, 5f, 1f, 5)) {
			// Returns the key set of a map built on each call, so only the "spade" name reaches
			// the caller and the stored 1 is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("snowshovel").setRegistryName("snowshovel").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, because ModelLoader exists only there; it reads the injected field, so it
		// has to follow item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:snowshovel", "inventory"));
	}
}
