/*
 * Defines four wearable pieces that all extend one abstract ArmorItem subclass. Its constructor
 * builds an anonymous ArmorMaterial holding the shared numbers and passes it to ArmorItem together
 * with the slot and the item properties. Each nested subclass fixes its own EquipmentSlot, puts
 * itself in the TAB_USEFULBLCOKSANDITEMSARMOR tab, sets its registry name and returns a fixed
 * texture path. Every piece gets its own material instance, but all four run the same anonymous
 * class, so editing a value here changes every piece at once.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so it is only ever built through a subclass such as the four nested ones, each of
 * which supplies the slot.
 */
public abstract class AmethystarmorItem
extends ArmorItem {
    public AmethystarmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial(){

            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Looks up a four-entry table by slot.m_20749_() and scales the entry by 30; index
                // 2, for example, gives 16 * 30 = 480. An index outside 0 to 3 throws
                // ArrayIndexOutOfBoundsException, and a new array is allocated on every call.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Uses the same indexing as m_7366_ but without scaling, so index 2 returns 5.
                return new int[]{2, 4, 5, 3}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 12;
            }

            @Override
            public SoundEvent m_7344_() {
                // A ResourceLocation without a namespace resolves to the minecraft namespace, and
                // the registry lookup runs again on every call instead of being cached.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
            }

            @Override
            public Ingredient m_6230_() {
                // Matches only Items.f_151049_, the same single-item ingredient that all five
                // amethyst tools build.
                return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
            }

            @Override
            public String m_6082_() {
                // Returned unchanged, so every slot of every piece reports the same key.
                return "amethystarmor";
            }

            @Override
            public float m_6651_() {
                return 1.5f;
            }

            @Override
            public float m_6649_() {
                return 0.0f;
            }
        }, slot, properties);
    }

    public static class Helmet
    extends AmethystarmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLCOKSANDITEMSARMOR));
            // Runs after super returns, so the material and slot are already in place before the
            // name is fixed.
            this.setRegistryName("amethystarmor_helmet");
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String type) {
            // Ignores all four arguments and returns the same layer_1 path for any stack, entity,
            // slot or type.
            return "useful_blocks_and_items_mod:textures/models/armor/amethyst__layer_1.png";
        }
    }

    public static class Chestplate
    extends AmethystarmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLCOKSANDITEMSARMOR));
            this.setRegistryName("amethystarmor_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String type) {
            return "useful_blocks_and_items_mod:textures/models/armor/amethyst__layer_1.png";
        }
    }

    public static class Leggings
    extends AmethystarmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLCOKSANDITEMSARMOR));
            this.setRegistryName("amethystarmor_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String type) {
            // Leggings are the only piece that points at the layer_2 texture; the other three
            // pieces use layer_1.
            return "useful_blocks_and_items_mod:textures/models/armor/amethyst__layer_2.png";
        }
    }

    public static class Boots
    extends AmethystarmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLCOKSANDITEMSARMOR));
            this.setRegistryName("amethystarmor_boots");
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String type) {
            return "useful_blocks_and_items_mod:textures/models/armor/amethyst__layer_1.png";
        }
    }
}
