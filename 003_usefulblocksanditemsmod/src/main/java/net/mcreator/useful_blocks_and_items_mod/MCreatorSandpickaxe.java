/*
 * Supplies a sand pickaxe item to the mod instance, creating its tool material only when the
 * supplier is called. The client model binding reads the `block` holder, which Forge fills once
 * the item has been registered.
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

public class MCreatorSandpickaxe extends useful_blocks_and_items_mod.ModElement {
    @GameRegistry.ObjectHolder("useful_blocks_and_items_mod:sandpickaxe")
    public static final Item block = null;
    public MCreatorSandpickaxe(useful_blocks_and_items_mod instance) {
        super(instance);
        // Harvest level 0, 99 uses, efficiency 3.5, damage 0, enchantability 2; with ItemPickaxe's
        // added 1, attack damage is 1, and level 0 falls short of the ruby block's required 2.
        instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SANDPICKAXE", 0, 99, 3.5f, 0f, 2)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Keys alone are returned, so the mapped 0 has no effect.
                HashMap ret = new HashMap();
                ret.put("pickaxe", 0);
                return ret.keySet();
            }
        }.func_77655_b("sandpickaxe").setRegistryName("sandpickaxe").func_77637_a(MCreatorUsefulblocksanditemstab.tab));

    }
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:sandpickaxe", "inventory"));
    }

}
