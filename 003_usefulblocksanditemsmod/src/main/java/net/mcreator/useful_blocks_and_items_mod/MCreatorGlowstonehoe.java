/*
 * Builds a glowstone hoe through a supplier in the mod's item list. On the client it binds the
 * hoe's inventory model using the Forge-injected block field.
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

public class MCreatorGlowstonehoe extends useful_blocks_and_items_mod.ModElement {
    /**
     * Stays null until Forge injects the item registered under this id.
     */
    @GameRegistry.ObjectHolder("useful_blocks_and_items_mod:glowstonehoe")
    public static final Item block = null;

    public MCreatorGlowstonehoe(useful_blocks_and_items_mod instance) {
        super(instance);
        instance.items.add(
                () -> new ItemHoe(EnumHelper.addToolMaterial("GLOWSTONEHOE", 1, 1450, 4f, 5f, 2)) {
                    public Set<String> getToolClasses(ItemStack stack) {
                        HashMap ret = new HashMap();
                        // The result is the one-element key set {"hoe"}.
                        ret.put("hoe", 1);
                        return ret.keySet();
                    }
                }.func_77655_b("glowstonehoe").setRegistryName("glowstonehoe").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Reads block, so it depends on registration having injected the hoe before models are
        // registered.
        ModelLoader
                .setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:glowstonehoe", "inventory"));
    }
}
