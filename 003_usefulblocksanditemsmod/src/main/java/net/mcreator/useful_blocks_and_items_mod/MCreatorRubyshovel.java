/*
 * Supplies a ruby shovel item whose tool material is created when the mod instance calls the
 * supplier. The model binding depends on the `block` holder, which Forge fills once the item is
 * registered.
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

public class MCreatorRubyshovel extends useful_blocks_and_items_mod.ModElement {
    @GameRegistry.ObjectHolder("useful_blocks_and_items_mod:rubyshovel")
    public static final Item block = null;
    public MCreatorRubyshovel(useful_blocks_and_items_mod instance) {
        super(instance);
        // Uses the same values as the ruby pickaxe material under its own name; ItemSpade adds 1.5
        // to the damage of 3, giving 4.5.
        instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBYSHOVEL", 3, 1678, 7f, 3f, 30)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // The class key is "spade", not "shovel", and only keys are returned, so the 3
                // goes unused.
                HashMap ret = new HashMap();
                ret.put("spade", 3);
                return ret.keySet();
            }
        }.func_77655_b("rubyshovel").setRegistryName("rubyshovel").func_77637_a(MCreatorUsefulblocksanditemstab.tab));

    }
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:rubyshovel", "inventory"));
    }

}
