/*
 * Supplies a glowstone pickaxe to the mod's item list and binds its inventory model on the client.
 * The item and its material are only created when the supplier runs. Forge fills block from the
 * registry id afterwards.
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

public class MCreatorGlowstonepickaxe extends useful_blocks_and_items_mod.ModElement {
    @GameRegistry.ObjectHolder("useful_blocks_and_items_mod:glowstonepickaxe")
    public static final Item block = null;

    public MCreatorGlowstonepickaxe(useful_blocks_and_items_mod instance) {
        super(instance);
        instance.items.add(
                () -> new ItemPickaxe(EnumHelper.addToolMaterial("GLOWSTONEPICKAXE", 3, 1450, 8f, 3f, 18)) {
                    public Set<String> getToolClasses(ItemStack stack) {
                        HashMap ret = new HashMap();
                        // Returns {"pickaxe"}; the 3 matches the material's harvest level but is
                        // not part of the result.
                        ret.put("pickaxe", 3);
                        return ret.keySet();
                    }
                }.func_77655_b("glowstonepickaxe").setRegistryName("glowstonepickaxe")
                        .func_77637_a(MCreatorUsefulblocksanditemstab.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader
                .setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:glowstonepickaxe", "inventory"));
    }
}
