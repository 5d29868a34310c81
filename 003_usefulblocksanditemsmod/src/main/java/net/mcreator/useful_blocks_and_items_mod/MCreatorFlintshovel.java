/*
 * Queues a flint shovel item for registration and maps its inventory model on the client; the
 * supplier builds the item lazily, and the code reads it back through the injected static field.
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

public class MCreatorFlintshovel extends useful_blocks_and_items_mod.ModElement {
    /**
     * Stays null until Forge injects the item registered as
     * useful_blocks_and_items_mod:flintshovel, so reading it earlier yields null.
     */
    @GameRegistry.ObjectHolder("useful_blocks_and_items_mod:flintshovel")
    public static final Item block = null;

    public MCreatorFlintshovel(useful_blocks_and_items_mod instance) {
        super(instance);
        instance.items.add(
                () -> new ItemSpade(EnumHelper.addToolMaterial("FLINTSHOVEL", 1, 180, 5.5f, 1f, 13)) {
                    public Set<String> getToolClasses(ItemStack stack) {
                        HashMap ret = new HashMap();
                        // The tool class is "spade", not "shovel", and the result is the
                        // one-element set {"spade"}.
                        ret.put("spade", 1);
                        return ret.keySet();
                    }
                }.func_77655_b("flintshovel").setRegistryName("flintshovel").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 of the item to the flintshovel model with the inventory variant.
        ModelLoader
                .setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:flintshovel", "inventory"));
    }
}
