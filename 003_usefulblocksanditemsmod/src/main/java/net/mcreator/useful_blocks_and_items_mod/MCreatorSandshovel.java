/*
 * Supplies a sand shovel item whose tool material is made only when the supplier runs. The `block`
 * holder it binds a model to is filled by Forge after registration, so the binding depends on
 * registration coming first.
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

public class MCreatorSandshovel extends useful_blocks_and_items_mod.ModElement {
    @GameRegistry.ObjectHolder("useful_blocks_and_items_mod:sandshovel")
    public static final Item block = null;
    public MCreatorSandshovel(useful_blocks_and_items_mod instance) {
        super(instance);
        // Like the sand pickaxe material except for enchantability 3; ItemSpade's added 1.5 over
        // damage 0 gives 1.5 attack damage.
        instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SANDSHOVEL", 0, 99, 3.5f, 0f, 3)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // The "spade" key is what callers see, and the value 0 is discarded.
                HashMap ret = new HashMap();
                ret.put("spade", 0);
                return ret.keySet();
            }
        }.func_77655_b("sandshovel").setRegistryName("sandshovel").func_77637_a(MCreatorUsefulblocksanditemstab.tab));

    }
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:sandshovel", "inventory"));
    }

}
