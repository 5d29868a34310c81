/*
 * Defines a shovel item on ItemSpade and adds it to the mod's shared item list as a supplier that
 * creates it when invoked. It uses the same material numbers as the glowstone pickaxe. After
 * registration, Forge fills the static holder field for "glowstoneshovel". The client-only model
 * hook then links that item to its inventory model, so registration must precede it.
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
public class MCreatorGlowstoneshovel extends Elementsuseful_blocks_and_items_mod.ModElement {
    /**
     * This holder is null until Forge registers "glowstoneshovel" and writes the item here.
     * Readers must run after that point.
     */
    @GameRegistry.ObjectHolder("useful_blocks_and_items_mod:glowstoneshovel")
    public static final Item block = null;

    public MCreatorGlowstoneshovel(Elementsuseful_blocks_and_items_mod instance) {
        super(instance, 265);
    }

    @Override
    public void initElements() {
        // Each supplier call creates a material with harvest level 3, 1450 uses, efficiency 8.0,
        // damage 3.0 and enchantability 18. The spade's own base damage of 1.5 plus the material's
        // 3.0 gives 4.5.
        this.elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GLOWSTONESHOVEL", 3, 1450, 8.0F, 3.0F, 18)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // The tool class is "spade". Since only the key set is returned, the level 3
                // stored with it is not seen by callers.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("spade", 3);
                return ret.keySet();
            }
        }

                .func_77655_b("glowstoneshovel").setRegistryName("glowstoneshovel").func_77637_a(MCreatorUsefulblocksanditemstab.tab)
        );
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Links metadata 0 of glowstoneshovel to its "inventory" model variant, on the client
        // only.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:glowstoneshovel", "inventory"));
    }
}
