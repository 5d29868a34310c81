/*
 * Registers a set of four armor pieces that share one material. initElements first builds that
 * material as a local object, then queues four suppliers, one per equipment slot. Each supplier
 * creates an ArmorItem in the armor tab with its own registry name, and every lambda captures the
 * same material instance. Forge injects each registered piece into the matching static field, so
 * all four fields stay null until registration. Every piece resolves its texture through the same
 * slot rule, picking layer 2 only for the legs slot.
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
public class NetherstararmorItem extends UsefulBlocksAndItemsModModElements.ModElement {
    /**
     * Each holder path must match one setRegistryName call below: helmet, body, legs and boots in
     * that order.
     */
    @ObjectHolder("useful_blocks_and_items_mod:netherstararmorhelmet")
    public static final Item helmet = null;
    @ObjectHolder("useful_blocks_and_items_mod:netherstararmorbody")
    public static final Item body = null;
    @ObjectHolder("useful_blocks_and_items_mod:netherstararmorlegs")
    public static final Item legs = null;
    @ObjectHolder("useful_blocks_and_items_mod:netherstararmorboots")
    public static final Item boots = null;

    public NetherstararmorItem(UsefulBlocksAndItemsModModElements instance) {
        super(instance, 463);
    }

    @Override
    public void initElements() {
        // Built once and shared, so any change here affects all four pieces. It must be declared
        // before the lambdas because they capture it as an effectively final local.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slotIn) {
                // The four-entry table is indexed by the slot's index, so any slot whose index
                // falls outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 0;
            }

            public int func_200902_b(EquipmentSlotType slotIn) {
                // Uses the same slot indexing as the table above; for a slot with index 2 the
                // result is 9.
                return new int[]{6, 8, 9, 7}[slotIn.func_188454_b()];
            }

            public int func_200900_a() {
                return 45;
            }

            public SoundEvent func_200899_b() {
                // A ResourceLocation without a namespace resolves to the minecraft namespace, so
                // this looks up the vanilla sound by its path, repeating the registry lookup on
                // every call.
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
            }

            public Ingredient func_200898_c() {
                // Wraps a one-count stack of the item constant imported from Items, building a new
                // ingredient per call.
                return Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1));
            }

            // Marked client-only, so Forge strips this method from dedicated-server builds.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "netherstararmor";
            }

            public float func_200901_e() {
                return 4f;
            }
        };
        // Each piece passes its own slot to ArmorItem. The texture override receives the slot
        // being drawn, so for the helmet a HEAD call returns
        // useful_blocks_and_items_mod:textures/models/armor/nether_star__layer_1.png.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // LEGS is the only slot mapped to layer 2; HEAD, CHEST and FEET all map to layer
                // 1.
                return "useful_blocks_and_items_mod:textures/models/armor/nether_star__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("netherstararmorhelmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "useful_blocks_and_items_mod:textures/models/armor/nether_star__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("netherstararmorbody"));
        // For the leggings a LEGS call yields nether_star__layer_2.png, the only piece whose own
        // slot selects layer 2.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "useful_blocks_and_items_mod:textures/models/armor/nether_star__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("netherstararmorlegs"));
        // The boots follow the same rule, so a FEET call returns layer 1, like the helmet and
        // chest.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UsefulblcoksanditemsarmorItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "useful_blocks_and_items_mod:textures/models/armor/nether_star__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("netherstararmorboots"));
    }
}
