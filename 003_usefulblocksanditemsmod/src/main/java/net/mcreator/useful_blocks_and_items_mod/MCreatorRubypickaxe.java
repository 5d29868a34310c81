/*
 * Supplies a ruby pickaxe item to the mod instance and builds its tool material only when the
 * supplier runs. The client model binding reads the `block` holder, which Forge fills after
 * registration.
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

public class MCreatorRubypickaxe extends useful_blocks_and_items_mod.ModElement {
    @GameRegistry.ObjectHolder("useful_blocks_and_items_mod:rubypickaxe")
    public static final Item block = null;
    public MCreatorRubypickaxe(useful_blocks_and_items_mod instance) {
        super(instance);
        // Harvest level 3, 1678 uses, efficiency 7, damage 3, enchantability 30; ItemPickaxe adds
        // 1 to the material damage, giving 4 attack damage.
        instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICKAXE", 3, 1678, 7f, 3f, 30)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // The returned key set holds only "pickaxe", and the value 3 is discarded along
                // with the map.
                HashMap ret = new HashMap();
                ret.put("pickaxe", 3);
                return ret.keySet();
            }
        }.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe").func_77637_a(MCreatorUsefulblocksanditemstab.tab));

    }
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Runs on the client only and binds metadata 0 to the inventory variant of the rubypickaxe
        // model.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:rubypickaxe", "inventory"));
    }

}
