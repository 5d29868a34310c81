/*
 * Registers one hoe item with its own tool material and gives it an inventory model on the client.
 * The item is queued as a supplier in the shared items list, and Forge later injects the
 * registered instance into the static field that registerModels reads.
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
public class MCreatorNetherrackhoe extends Elementsuseful_blocks_and_items_mod.ModElement {
    /**
     * Forge sets this to the registered item named by the annotation; it is null before injection.
     */
    @GameRegistry.ObjectHolder("useful_blocks_and_items_mod:netherrackhoe")
    public static final Item block = null;

    public MCreatorNetherrackhoe(Elementsuseful_blocks_and_items_mod instance) {
        super(instance, 94);
    }

    @Override
    public void initElements() {
        // Tool material arguments: harvest level 1, 127 uses, efficiency 4, attack damage 5,
        // enchantability 2. A new material is created each time the supplier runs.
        elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NETHERRACKHOE", 1, 127, 4f, 5f, 2)) {
            // Only the key set of a fresh one-entry map is returned, so the result is the single
            // class "hoe" and the stored level 1 is discarded.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("hoe", 1);
                return ret.keySet();
            }

            {
                // This instance initializer runs inside the anonymous subclass constructor, so the
                // item is named and given its tab as soon as the supplier builds it.
                this.func_77655_b("netherrackhoe");
                this.setRegistryName("netherrackhoe");
                this.func_77637_a(MCreatorUsefulblocksanditemstab.tab);
            }

        });
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Needs the injected field, so it relies on registration having finished before models are
        // registered.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("useful_blocks_and_items_mod:netherrackhoe", "inventory"));
    }
}
