/*
 * Defines a sword item and adds it to the mod's shared item list as a supplier that constructs it
 * when invoked. Unlike the tool files, it is placed in the tab held by
 * MCreatorUsefulblocksanditemstabweapons. After registration, Forge fills the static holder field
 * for "glasssword", and the client-only model hook links it to its inventory model.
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

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorGlasssword extends Elementsuseful_blocks_and_items_mod.ModElement {
    /**
     * Forge fills this holder once the item named "glasssword" is registered, and it is null
     * before then. registerModels reads it, so that method depends on registration having run.
     */
    @GameRegistry.ObjectHolder("useful_blocks_and_items_mod:glasssword")
    public static final Item block = null;

    public MCreatorGlasssword(Elementsuseful_blocks_and_items_mod instance) {
        super(instance, 257);
    }

    @Override
    public void initElements() {
        // The material is created inside the supplier, with harvest level 0, 240 uses, efficiency
        // 10.0, damage 7.0 and enchantability 21. The sword adds 3.0 to the material damage, so it
        // deals 10.0.
        this.elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("GLASSSWORD", 0, 240, 10.0F, 7.0F, 21)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so callers get the single class "sword". The 0
                // stored beside it is not part of the result.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("sword", 0);
                return ret.keySet();
            }
        }

                .func_77655_b("glasssword").setRegistryName("glasssword").func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab)
        );
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Links metadata 0 to the "inventory" variant of glasssword. Like every registerModels
        // here, it is client-only.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:glasssword", "inventory"));
    }
}
