/*
 * Supplies a flint pickaxe item to the mod's item list and binds its inventory model on the
 * client. Construction is deferred inside the lambda. Forge fills the static block field from the
 * registry id, so registerModels depends on registration having finished first.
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

public class MCreatorFlintpickaxe extends useful_blocks_and_items_mod.ModElement {
    @GameRegistry.ObjectHolder("useful_blocks_and_items_mod:flintpickaxe")
    public static final Item block = null;

    public MCreatorFlintpickaxe(useful_blocks_and_items_mod instance) {
        super(instance);
        instance.items.add(
                () -> new ItemPickaxe(EnumHelper.addToolMaterial("FLINTPICKAXE", 1, 180, 5.5f, 1f, 13)) {
                    public Set<String> getToolClasses(ItemStack stack) {
                        HashMap ret = new HashMap();
                        ret.put("pickaxe", 1);
                        return ret.keySet();
                    }
                }.func_77655_b("flintpickaxe").setRegistryName("flintpickaxe").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
    }

    /**
     * Client only: on a dedicated server this method is absent, so nothing here may be called from
     * common code.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader
                .setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:flintpickaxe", "inventory"));
    }
}
