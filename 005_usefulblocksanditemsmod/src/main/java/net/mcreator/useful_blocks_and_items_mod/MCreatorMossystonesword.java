/*
 * Defines a sword item on its own tool material, queues it as a supplier for registration in the
 * weapons tab and binds its inventory model on the client. Its func_77663_a override first runs
 * the ItemSword behaviour, then hands the stack under the key "itemstack" to
 * MCreatorMossystoneswordToolInInventoryTick.executeProcedure.
 */
package net.mcreator.useful_blocks_and_items_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorMossystonesword extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Forge fills this null final field with the registered item of this name. registerModels
	 * needs that item, so the registry name set below must match this string.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:mossystonesword")
	public static final Item block = null;

	public MCreatorMossystonesword(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// In EnumHelper order the material is harvest level 0, 143 uses, efficiency 4, attack
		// damage 1 and enchantability 10. Neither the material nor the item is built until the
		// supplier runs.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("MOSSYSTONESWORD", 0, 143, 4f, 1f, 10)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// keySet keeps only the key, so the returned set is just "sword" and the mapped 0
				// is dropped.
				HashMap ret = new HashMap();
				ret.put("sword", 0);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				MCreatorMossystoneswordToolInInventoryTick.executeProcedure($_dependencies);
			}
		}.func_77655_b("mossystonesword").setRegistryName("mossystonesword").func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:mossystonesword", "inventory"));
	}
}
