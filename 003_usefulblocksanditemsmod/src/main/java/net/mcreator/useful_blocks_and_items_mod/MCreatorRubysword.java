/*
 * Supplies a ruby sword item, built with its own tool material when the supplier runs. It is given
 * the tab field of MCreatorUsefulblocksanditemstabweapons, while the other tools here take
 * MCreatorUsefulblocksanditemstab's.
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

public class MCreatorRubysword extends useful_blocks_and_items_mod.ModElement {
    @GameRegistry.ObjectHolder("useful_blocks_and_items_mod:rubysword")
    public static final Item block = null;
    public MCreatorRubysword(useful_blocks_and_items_mod instance) {
        super(instance);
        // Harvest level 0, 1678 uses, efficiency 7, damage 3, enchantability 30; ItemSword adds 3
        // to the material damage, for 6 in total.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("RUBYSWORD", 0, 1678, 7f, 3f, 30)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();
                ret.put("sword", 0);
                return ret.keySet();
            }
        }.func_77655_b("rubysword").setRegistryName("rubysword").func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab));

    }
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Reads the injected holder, so it must run after the item is registered, or null is
        // passed.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:rubysword", "inventory"));
    }

}
