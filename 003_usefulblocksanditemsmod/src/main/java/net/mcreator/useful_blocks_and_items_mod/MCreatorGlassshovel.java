/*
 * Queues a glass shovel built by a supplier and maps its inventory model on the client, reading
 * the item back through the Forge-injected block field.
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

public class MCreatorGlassshovel extends useful_blocks_and_items_mod.ModElement {
    @GameRegistry.ObjectHolder("useful_blocks_and_items_mod:glassshovel")
    public static final Item block = null;

    public MCreatorGlassshovel(useful_blocks_and_items_mod instance) {
        super(instance);
        instance.items.add(
                () -> new ItemSpade(EnumHelper.addToolMaterial("GLASSSHOVEL", 2, 240, 10.0f, 5f, 21)) {
                    public Set<String> getToolClasses(ItemStack stack) {
                        HashMap ret = new HashMap();
                        // Uses the "spade" tool class, so the call returns the set {"spade"}.
                        ret.put("spade", 2);
                        return ret.keySet();
                    }
                }.func_77655_b("glassshovel").setRegistryName("glassshovel").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 with the inventory variant is the only model binding, so the item has one
        // inventory model.
        ModelLoader
                .setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:glassshovel", "inventory"));
    }
}
