/*
 * Builds and registers a flint hoe item. The constructor adds a supplier to the mod's item list,
 * so the hoe and its tool material are only created when that supplier is called. Forge then
 * injects the registered item into block, which the client model hook reads.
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

public class MCreatorFlinthoe extends useful_blocks_and_items_mod.ModElement {
    @GameRegistry.ObjectHolder("useful_blocks_and_items_mod:flinthoe")
    public static final Item block = null;

    public MCreatorFlinthoe(useful_blocks_and_items_mod instance) {
        super(instance);
        instance.items.add(
                () -> new ItemHoe(EnumHelper.addToolMaterial("FLINTHOE", 1, 180, 4f, 5f, 2)) {
                    public Set<String> getToolClasses(ItemStack stack) {
                        // Only the key set leaves the method, so the result is the set {"hoe"}.
                        HashMap ret = new HashMap();
                        ret.put("hoe", 1);
                        return ret.keySet();
                    }
                }.func_77655_b("flinthoe").setRegistryName("flinthoe").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader
                .setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:flinthoe", "inventory"));
    }
}
