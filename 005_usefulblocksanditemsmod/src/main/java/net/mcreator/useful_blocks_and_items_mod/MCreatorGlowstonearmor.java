/*
 * Defines a four-piece armor set: helmet, body, legs and boots. All four pieces share one armor
 * material, which is built once when initElements runs. Each piece goes into the mod's item list
 * as its own supplier, and all four suppliers capture that same material. After registration,
 * Forge fills the four static holder fields by registry name. The client-only model hook then
 * binds each piece to its inventory model, so it relies on all four fields having been filled
 * beforehand.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorGlowstonearmor extends Elementsuseful_blocks_and_items_mod.ModElement {
    /**
     * This and the next three holders are each filled by Forge with the item registered under
     * their name. Each stays null until registration.
     */
    @GameRegistry.ObjectHolder("useful_blocks_and_items_mod:glowstonearmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("useful_blocks_and_items_mod:glowstonearmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("useful_blocks_and_items_mod:glowstonearmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("useful_blocks_and_items_mod:glowstonearmorboots")
    public static final Item boots = null;

    public MCreatorGlowstonearmor(Elementsuseful_blocks_and_items_mod instance) {
        super(instance, 769);
    }

    @Override
    public void initElements() {
        // The material is created once, outside the suppliers, so all four pieces share it. Its
        // durability factor is 27, and the vanilla per-slot bases are 11, 16, 15 and 13 for head,
        // chest, legs and feet. That gives the helmet 297 uses, the body 432, the legs 405 and the
        // boots 351. The reduction array is indexed feet, legs, chest, head, so boots give 3, legs
        // 6, body 5 and helmet 4. Enchantability is 9 and toughness is 0.5.
        ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("GLOWSTONEARMOR", "useful_blocks_and_items_mod:glowstone_", 27, new int[]{3, 6, 5, 4}, 9, null,
                0.5F);
        // The second argument, 0, is the render index. The slot chooses which entry of the
        // material applies to this piece. Pieces other than the legs use layer 1 of the texture
        // named in the material.
        this.elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)

                .func_77655_b("glowstonearmorhelmet").setRegistryName("glowstonearmorhelmet").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
        this.elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)

                .func_77655_b("glowstonearmorbody").setRegistryName("glowstonearmorbody").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
        // The legs slot is the one piece rendered with texture layer 2 instead of layer 1.
        this.elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)

                .func_77655_b("glowstonearmorlegs").setRegistryName("glowstonearmorlegs").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
        this.elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)

                .func_77655_b("glowstonearmorboots").setRegistryName("glowstonearmorboots").func_77637_a(MCreatorUsefulblcoksanditemsarmor.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Each of the four pieces binds its metadata 0 to its own "inventory" variant. Every
        // holder must already be filled, since a null holder would pass null here.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("useful_blocks_and_items_mod:glowstonearmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("useful_blocks_and_items_mod:glowstonearmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("useful_blocks_and_items_mod:glowstonearmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("useful_blocks_and_items_mod:glowstonearmorboots", "inventory"));
    }
}
