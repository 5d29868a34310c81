/*
 * Defines a pickaxe item and adds it to the mod's shared item list as a supplier that creates it
 * when called. Its material has harvest level 3 and 1450 uses. After registration, Forge fills the
 * static holder field for "glowstonepickaxe". The client-only model hook then binds that item to
 * its inventory model, which requires registration to have run first.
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

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorGlowstonepickaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
    /**
     * Forge injects the registered item here after registration, and the field stays null before
     * it. Code that reads it must therefore come later.
     */
    @GameRegistry.ObjectHolder("useful_blocks_and_items_mod:glowstonepickaxe")
    public static final Item block = null;

    public MCreatorGlowstonepickaxe(Elementsuseful_blocks_and_items_mod instance) {
        super(instance, 263);
    }

    @Override
    public void initElements() {
        // The material is created per supplier call, with harvest level 3, 1450 uses, efficiency
        // 8.0, damage 3.0 and enchantability 18. The pickaxe's base damage of 1.0 plus the
        // material's 3.0 gives 4.0.
        this.elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GLOWSTONEPICKAXE", 3, 1450, 8.0F, 3.0F, 18)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // The returned key set holds only "pickaxe". The level 3 written into the map is
                // not passed back to the caller.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("pickaxe", 3);
                return ret.keySet();
            }
        }

                .func_77655_b("glowstonepickaxe").setRegistryName("glowstonepickaxe").func_77637_a(MCreatorUsefulblocksanditemstab.tab)
        );
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 to the "inventory" variant of glowstonepickaxe. This is client-only.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:glowstonepickaxe", "inventory"));
    }
}
