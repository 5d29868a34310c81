/*
 * Supplies a glass pickaxe to the mod's item list. Forge injects the registered item into block by
 * id, and the client-only registerModels binds its inventory model from that field.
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

public class MCreatorGlasspickaxe extends useful_blocks_and_items_mod.ModElement {
    /**
     * Registry id used for injection; it has to stay in step with setRegistryName("glasspickaxe")
     * and the model location below.
     */
    @GameRegistry.ObjectHolder("useful_blocks_and_items_mod:glasspickaxe")
    public static final Item block = null;

    public MCreatorGlasspickaxe(useful_blocks_and_items_mod instance) {
        super(instance);
        instance.items.add(
                () -> new ItemPickaxe(EnumHelper.addToolMaterial("GLASSPICKAXE", 2, 240, 10.0f, 5f, 21)) {
                    public Set<String> getToolClasses(ItemStack stack) {
                        HashMap ret = new HashMap();
                        // The 2 here mirrors the material's harvest level, yet only the key is
                        // returned: {"pickaxe"}.
                        ret.put("pickaxe", 2);
                        return ret.keySet();
                    }
                }.func_77655_b("glasspickaxe").setRegistryName("glasspickaxe").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader
                .setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:glasspickaxe", "inventory"));
    }
}
