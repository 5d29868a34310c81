/*
 * Defines a hoe item and adds it to the mod's shared item list as a supplier, so the item is built
 * only when the supplier runs. Its durability is 161. After registration, Forge fills the static
 * holder field for "granitehoe". The client-only model hook then links that item to its inventory
 * model, so the hook must run after registration.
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
public class MCreatorGranitehoe extends Elementsuseful_blocks_and_items_mod.ModElement {
    /**
     * Forge fills this field with the item registered as "granitehoe". It stays null until then,
     * so it is read only after registration.
     */
    @GameRegistry.ObjectHolder("useful_blocks_and_items_mod:granitehoe")
    public static final Item block = null;

    public MCreatorGranitehoe(Elementsuseful_blocks_and_items_mod instance) {
        super(instance, 4);
    }

    @Override
    public void initElements() {
        // A material is created on each supplier call, with harvest level 1, 161 uses, efficiency
        // 4.0, damage 5.0 and enchantability 2. That sets the hoe's durability to 161.
        this.elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("GRANITEHOE", 1, 161, 4.0F, 5.0F, 2)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so callers see just "hoe". The level 1 stored with
                // it is not part of the result.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("hoe", 1);
                return ret.keySet();
            }
        }

                .func_77655_b("granitehoe").setRegistryName("granitehoe").func_77637_a(MCreatorUsefulblocksanditemstab.tab)
        );
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 of granitehoe is drawn with its "inventory" model variant. This method is
        // client-only.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:granitehoe", "inventory"));
    }
}
