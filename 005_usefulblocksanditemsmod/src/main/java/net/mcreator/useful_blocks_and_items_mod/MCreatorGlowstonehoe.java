/*
 * Defines a hoe item and adds it to the mod's shared item list as a supplier that builds it on
 * demand. It matches the other hoe in this document except for its durability of 1450. After
 * registration, Forge fills the static holder field for "glowstonehoe", and the client-only model
 * hook links that item to its inventory model.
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

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorGlowstonehoe extends Elementsuseful_blocks_and_items_mod.ModElement {
    /**
     * Forge fills this field after the item named "glowstonehoe" is registered. It is null before
     * that, so it is only read from registerModels.
     */
    @GameRegistry.ObjectHolder("useful_blocks_and_items_mod:glowstonehoe")
    public static final Item block = null;

    public MCreatorGlowstonehoe(Elementsuseful_blocks_and_items_mod instance) {
        super(instance, 266);
    }

    @Override
    public void initElements() {
        // A new material is created on each supplier call, with harvest level 1, 1450 uses,
        // efficiency 4.0, damage 5.0 and enchantability 2. The hoe's durability is therefore 1450.
        this.elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("GLOWSTONEHOE", 1, 1450, 4.0F, 5.0F, 2)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set of this map is returned, so callers see just "hoe". The level 1
                // stays inside the map.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("hoe", 1);
                return ret.keySet();
            }
        }

                .func_77655_b("glowstonehoe").setRegistryName("glowstonehoe").func_77637_a(MCreatorUsefulblocksanditemstab.tab)
        );
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 of glowstonehoe uses its "inventory" model variant. This runs only on the
        // client.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:glowstonehoe", "inventory"));
    }
}
