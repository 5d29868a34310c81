/*
 * Defines a sword item and adds it to the mod's shared item list as a supplier that builds it on
 * demand. It goes in the tab held by MCreatorUsefulblocksanditemstabweapons. After registration,
 * Forge fills the static holder field for "glowstonesword". The client-only model hook then binds
 * that item to its inventory model, which depends on the field already being filled.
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
public class MCreatorGlowstonesword extends Elementsuseful_blocks_and_items_mod.ModElement {
    /**
     * Forge writes the item registered as "glowstonesword" into this field, and it is null before
     * registration. Only later code such as registerModels should read it.
     */
    @GameRegistry.ObjectHolder("useful_blocks_and_items_mod:glowstonesword")
    public static final Item block = null;

    public MCreatorGlowstonesword(Elementsuseful_blocks_and_items_mod instance) {
        super(instance, 267);
    }

    @Override
    public void initElements() {
        // The material is created inside the supplier, with harvest level 0, 1450 uses, efficiency
        // 8.0, damage 3.0 and enchantability 18. The sword adds 3.0 to the material damage, so it
        // deals 6.0.
        this.elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("GLOWSTONESWORD", 0, 1450, 8.0F, 3.0F, 18)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so callers get the single class "sword". The 0 in
                // the map does not reach them.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("sword", 0);
                return ret.keySet();
            }
        }

                .func_77655_b("glowstonesword").setRegistryName("glowstonesword").func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab)
        );
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 to the "inventory" variant of glowstonesword, on the client only.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:glowstonesword", "inventory"));
    }
}
