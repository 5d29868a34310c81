/*
 * Supplies a flint sword to the mod's item list and binds its inventory model on the client. It is
 * placed in MCreatorUsefulblocksanditemstabweapons.tab rather than
 * MCreatorUsefulblocksanditemstab.tab.
 */
package net.mcreator.useful_blocks_and_items_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFlintsword extends useful_blocks_and_items_mod.ModElement {
    @GameRegistry.ObjectHolder("useful_blocks_and_items_mod:flintsword")
    public static final Item block = null;

    public MCreatorFlintsword(useful_blocks_and_items_mod instance) {
        super(instance);
        instance.items.add(
                () -> new ItemSword(EnumHelper.addToolMaterial("FLINTSWORD", 0, 180, 5.5f, 1f, 13)) {
                    public Set<String> getToolClasses(ItemStack stack) {
                        HashMap ret = new HashMap();
                        // The stored 0 never leaves the method; callers see just the set
                        // {"sword"}.
                        ret.put("sword", 0);
                        return ret.keySet();
                    }
                }.func_77655_b("flintsword").setRegistryName("flintsword").func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Reads block, so this has to run after Forge has injected the registered item.
        ModelLoader
                .setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:flintsword", "inventory"));
    }
}
