/*
 * Defines a hoe item and adds it to the mod's shared item list as a supplier, so the item is built
 * only when that supplier runs. After registration, Forge fills the static holder field for the
 * registry name "glasshoe". The client-only model hook then links that item to its inventory
 * model, so it needs registration to have happened first.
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
public class MCreatorGlasshoe extends Elementsuseful_blocks_and_items_mod.ModElement {
    /**
     * Forge writes the registered item into this field, and it is null until then. Any code that
     * reads it must run after item registration.
     */
    @GameRegistry.ObjectHolder("useful_blocks_and_items_mod:glasshoe")
    public static final Item block = null;

    public MCreatorGlasshoe(Elementsuseful_blocks_and_items_mod instance) {
        super(instance, 256);
    }

    @Override
    public void initElements() {
        // The tool material is created inside the supplier, so each call of the supplier adds a
        // material named GLASSHOE. The arguments are harvest level 1, 240 uses (the hoe's
        // durability), efficiency 4.0, damage 5.0 and enchantability 2.
        this.elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("GLASSHOE", 1, 240, 4.0F, 5.0F, 2)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the map's key set is returned, so callers see the single class "hoe". The
                // level stored with it does not reach them.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("hoe", 1);
                return ret.keySet();
            }
        }

                .func_77655_b("glasshoe").setRegistryName("glasshoe").func_77637_a(MCreatorUsefulblocksanditemstab.tab)
        );
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 of the item uses the "inventory" variant of glasshoe. Because of @SideOnly,
        // this method does not exist on a dedicated server.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:glasshoe", "inventory"));
    }
}
