/*
 * Supplies a ruby hoe item to the mod instance, and the item and its tool material are created
 * only when the supplier runs. Forge later fills the static `block` holder, and the client model
 * binding reads it.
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

public class MCreatorRubyhoe extends useful_blocks_and_items_mod.ModElement {
    @GameRegistry.ObjectHolder("useful_blocks_and_items_mod:rubyhoe")
    public static final Item block = null;
    public MCreatorRubyhoe(useful_blocks_and_items_mod instance) {
        super(instance);
        // The material arguments are harvest level 1, 1678 uses, efficiency 4, damage 5 and
        // enchantability 2, and the hoe takes its durability of 1678 from them.
        instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBYHOE", 1, 1678, 4f, 5f, 2)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so the level stored as the value never affects the
                // result.
                HashMap ret = new HashMap();
                ret.put("hoe", 1);
                return ret.keySet();
            }
        }.func_77655_b("rubyhoe").setRegistryName("rubyhoe").func_77637_a(MCreatorUsefulblocksanditemstab.tab));

    }
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:rubyhoe", "inventory"));
    }

}
