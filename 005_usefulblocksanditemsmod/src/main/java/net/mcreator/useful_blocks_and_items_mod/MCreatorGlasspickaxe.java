/*
 * Defines a pickaxe item and adds it to the mod's shared item list as a supplier, so the item
 * object is built only when that supplier runs. After registration, Forge fills the static holder
 * field for the registry name "glasspickaxe". The client-only model hook then links that item to
 * its inventory model, so registration must come before that hook.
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
public class MCreatorGlasspickaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
    /**
     * Forge injects the registered item here, and the field stays null until then. Only code that
     * runs after registration should read it.
     */
    @GameRegistry.ObjectHolder("useful_blocks_and_items_mod:glasspickaxe")
    public static final Item block = null;

    public MCreatorGlasspickaxe(Elementsuseful_blocks_and_items_mod instance) {
        super(instance, 253);
    }

    @Override
    public void initElements() {
        // The material is created per supplier call, with harvest level 2, 240 uses, efficiency
        // 10.0, damage 5.0 and enchantability 21. The pickaxe adds its own base damage of 1.0 to
        // the material's 5.0, which gives an attack damage of 6.0.
        this.elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GLASSPICKAXE", 2, 240, 10.0F, 5.0F, 21)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set leaves this method, so callers get exactly {"pickaxe"}. The
                // level 2 stored in the map is not part of what they receive.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("pickaxe", 2);
                return ret.keySet();
            }
        }

                .func_77655_b("glasspickaxe").setRegistryName("glasspickaxe").func_77637_a(MCreatorUsefulblocksanditemstab.tab)
        );
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 to the "inventory" variant of glasspickaxe. This method exists only on
        // the client.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:glasspickaxe", "inventory"));
    }
}
