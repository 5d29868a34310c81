/*
 * Supplies a sandstone pickaxe item, building its tool material when the supplier runs rather than
 * when this element is constructed. The client model binding reads the `block` holder that Forge
 * injects after registration.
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

public class MCreatorSandstonepickaxe extends useful_blocks_and_items_mod.ModElement {
    @GameRegistry.ObjectHolder("useful_blocks_and_items_mod:sandstonepickaxe")
    public static final Item block = null;
    public MCreatorSandstonepickaxe(useful_blocks_and_items_mod instance) {
        super(instance);
        // Harvest level 1, 128 uses, efficiency 4, damage 1, enchantability 9; ItemPickaxe adds 1,
        // for 2 attack damage, and level 1 is below the ruby block's 2.
        instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SANDSTONEPICKAXE", 1, 128, 4f, 1f, 9)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the "pickaxe" key is returned, and the level 1 stored with it is dropped.
                HashMap ret = new HashMap();
                ret.put("pickaxe", 1);
                return ret.keySet();
            }
        }.func_77655_b("sandstonepickaxe").setRegistryName("sandstonepickaxe").func_77637_a(MCreatorUsefulblocksanditemstab.tab));

    }
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Runs on the client only, mapping metadata 0 to the sandstonepickaxe inventory model.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:sandstonepickaxe", "inventory"));
    }

}
