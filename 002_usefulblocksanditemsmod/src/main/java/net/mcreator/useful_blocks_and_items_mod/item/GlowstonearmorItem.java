/*
 * Registers four armor pieces, for the head, chest, legs and feet slots, that share one anonymous
 * armor material created in initElements. Each piece is added as a supplier to the shared
 * elements.items list and gets its own registry name, which Forge uses to fill the matching static
 * field. The material derives per-slot values from four-entry arrays. Each piece picks one of two
 * texture layer files depending on the slot being rendered.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblcoksanditemsarmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class GlowstonearmorItem extends UsefulBlocksAndItemsModModElements.ModElement {
    /**
     * Each of the four fields is filled by Forge from the name on its annotation, matching one
     * setRegistryName call below. They stay null until registration runs.
     */
    @ObjectHolder("useful_blocks_and_items_mod:glowstonearmorhelmet")
    public static final Item helmet = null;

    @ObjectHolder("useful_blocks_and_items_mod:glowstonearmorbody")
    public static final Item body = null;

    @ObjectHolder("useful_blocks_and_items_mod:glowstonearmorlegs")
    public static final Item legs = null;

    @ObjectHolder("useful_blocks_and_items_mod:glowstonearmorboots")
    public static final Item boots = null;

    public GlowstonearmorItem(UsefulBlocksAndItemsModModElements instance) {
        super(instance, 457);
    }

    public void initElements() {
        // All four suppliers capture this one material instance, so a change here affects every
        // piece.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot index selects one of four entries, so it must be 0 to 3. The entry is
                // scaled by 27: 13 * 27 = 351 at index 0, and 11 * 27 = 297 at index 3. A new
                // array is allocated on every call.
                return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 27;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same slot indexing as above without scaling; for example, index 1
                // yields 6.
                return (new int[]{3, 6, 5, 4})[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            public SoundEvent func_200899_b() {
                // Looks the sound up by name in Forge's sound registry on each call instead of
                // keeping a reference.
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
            }

            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, 1));
            }

            // Exists only on the client distribution, so server-side code must not call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "glowstonearmor";
            }

            public float func_200901_e() {
                return 0.5F;
            }
        };
        // Every piece uses the same texture rule: the LEGS slot selects layer 2 and any other slot
        // selects layer 1. A helmet rendered in HEAD therefore resolves to glowstone__layer_1.png.
        this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, (new Item.Properties()).func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "useful_blocks_and_items_mod:textures/models/armor/glowstone__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
            }
        }.setRegistryName("glowstonearmorhelmet"));
        this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, (new Item.Properties()).func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "useful_blocks_and_items_mod:textures/models/armor/glowstone__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
            }
        }.setRegistryName("glowstonearmorbody"));
        this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, (new Item.Properties()).func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "useful_blocks_and_items_mod:textures/models/armor/glowstone__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
            }
        }.setRegistryName("glowstonearmorlegs"));
        // The boots repeat the same override, so renaming a layer file means editing all four
        // overrides together.
        this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, (new Item.Properties()).func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "useful_blocks_and_items_mod:textures/models/armor/glowstone__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
            }
        }.setRegistryName("glowstonearmorboots"));
    }
}
