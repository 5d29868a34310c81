/*
 * Defines a shovel item, built on ItemSpade, and adds it to the mod's shared item list as a
 * supplier that creates the item when called. After registration, Forge fills the static holder
 * field for the registry name "glassshovel". The client-only model hook then links that item to
 * its inventory model, so that hook relies on registration having already run.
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

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorGlassshovel extends Elementsuseful_blocks_and_items_mod.ModElement {
    /**
     * Forge sets this field to the registered item, and it is null before registration. That is
     * why only post-registration code such as registerModels reads it.
     */
    @GameRegistry.ObjectHolder("useful_blocks_and_items_mod:glassshovel")
    public static final Item block = null;

    public MCreatorGlassshovel(Elementsuseful_blocks_and_items_mod instance) {
        super(instance, 255);
    }

    @Override
    public void initElements() {
        // Each supplier call creates a material named GLASSSHOVEL with harvest level 2, 240 uses,
        // efficiency 10.0, damage 5.0 and enchantability 21. The spade's own base damage of 1.5
        // plus the material's 5.0 gives 6.5.
        this.elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GLASSSHOVEL", 2, 240, 10.0F, 5.0F, 21)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // The tool class used here is "spade". Only the map's key set is returned, so the
                // stored level 2 is not visible to callers.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("spade", 2);
                return ret.keySet();
            }
        }

                .func_77655_b("glassshovel").setRegistryName("glassshovel").func_77637_a(MCreatorUsefulblocksanditemstab.tab)
        );
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 of glassshovel is drawn with its "inventory" model variant. This only happens
        // on the client side.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:glassshovel", "inventory"));
    }
}
