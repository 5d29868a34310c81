package net.mcreator.useful_blocks_and_items_mod.init;

import net.mcreator.useful_blocks_and_items_mod.item.BasaltAxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.BasaltHoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.BasaltPickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.BasaltShovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.BlackstoneAxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.BlackstoneHoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.BlackstonePickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.BlackstoneShovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.BloodstoneAxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.BloodstoneHoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.BloodstonePickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.BloodstoneShovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.BrainCoralAxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.BrainCoralHoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.BrainCoralShovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.BraincoralpickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.BubbleCoralAxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.BubbleCoralHoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.BubbleCoralPickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.BubbleCoralShovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.CalciteAxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.CalciteHoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.CalcitePickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.CalciteShovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.DeadCoralAxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.DeadCoralHoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.DeadCoralPickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.DeadCoralShovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.DeepslateAxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.DeepslatePickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.DeepslateShovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.FireCoralAxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.FireCoralHoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.FireCoralPickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.FireCoralShovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.HornCoralAxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.HornCoralHoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.HornCoralPickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.HornCoralShovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.MossystoneaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.MossystonehoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.MossystonepickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.MossystoneshovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.NetherrackaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.NetherrackhoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.NetherrackpickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.NetherrackshovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.PackMudPickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.PackedMudAxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.PackedMudHoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.PackedMudShovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.RedsandstoneaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.RedsandstonehoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.RedsandstonepickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.RedsandstoneshovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.SandstoneaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.SandstonehoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.SandstonepickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.SandstoneshovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.SmoothStoneAxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.SmoothStoneHoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.SmoothStonePickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.SmoothStoneShovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.SoulsandaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.SoulsandhoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.SoulsandpickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.SoulsandshovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.TubeCoralAxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.TubeCoralHoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.TubeCoralPixkaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.TubeCoralShovelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items, among them the pickaxe, axe, shovel and hoe tools.
public class UsefulBlocksAndItemsModModItems {
	/**
	 * All items below are attached to this one deferred register, so they enter the game's item
	 * registry together under the namespace given here. The namespace is the first half of every
	 * item id, so each entry's full id is that namespace, a colon, and the name passed to
	 * register. For example, "netherrackpickaxe" becomes
	 * "useful_blocks_and_items_mod:netherrackpickaxe". Changing this string changes every id at
	 * once. Worlds, recipes, loot tables and models that refer to the old ids then stop resolving.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"useful_blocks_and_items_mod");
	/**
	 * Each entry passes a supplier rather than a finished item. The item object is built only when
	 * Forge fires the item registry event, not when this class loads. Calling get() on any of
	 * these RegistryObject fields before that point throws instead of returning null, so code that
	 * runs early must not read them. Each name must be unique within this register, because a
	 * repeated name makes registration fail. Names are also limited to lowercase letters, digits,
	 * underscores, dots, dashes and slashes, so a capital letter or a space in a new entry is
	 * rejected.
	 */
	public static final RegistryObject<Item> NETHERRACKPICKAXE = REGISTRY.register("netherrackpickaxe",
			() -> new NetherrackpickaxeItem());
	public static final RegistryObject<Item> NETHERRACKAXE = REGISTRY.register("netherrackaxe",
			() -> new NetherrackaxeItem());
	public static final RegistryObject<Item> NETHERRACKSHOVEL = REGISTRY.register("netherrackshovel",
			() -> new NetherrackshovelItem());
	public static final RegistryObject<Item> NETHERRACKHOE = REGISTRY.register("netherrackhoe",
			() -> new NetherrackhoeItem());
	/**
	 * The field names and the registry names are independent of each other. This group and the
	 * netherrack group use names without underscores, while later groups use underscores. The
	 * registry name, not the field name, is what gets saved and looked up, so renaming a field is
	 * harmless, but editing the quoted string is not.
	 */
	public static final RegistryObject<Item> SANDSTONEPICKAXE = REGISTRY.register("sandstonepickaxe",
			() -> new SandstonepickaxeItem());
	public static final RegistryObject<Item> SANDSTONEAXE = REGISTRY.register("sandstoneaxe",
			() -> new SandstoneaxeItem());
	public static final RegistryObject<Item> SANDSTONESHOVEL = REGISTRY.register("sandstoneshovel",
			() -> new SandstoneshovelItem());
	public static final RegistryObject<Item> SANDSTONEHOE = REGISTRY.register("sandstonehoe",
			() -> new SandstonehoeItem());
	public static final RegistryObject<Item> REDSANDSTONEPICKAXE = REGISTRY.register("redsandstonepickaxe",
			() -> new RedsandstonepickaxeItem());
	public static final RegistryObject<Item> REDSANDSTONEAXE = REGISTRY.register("redsandstoneaxe",
			() -> new RedsandstoneaxeItem());
	public static final RegistryObject<Item> REDSANDSTONESHOVEL = REGISTRY.register("redsandstoneshovel",
			() -> new RedsandstoneshovelItem());
	public static final RegistryObject<Item> REDSANDSTONEHOE = REGISTRY.register("redsandstonehoe",
			() -> new RedsandstonehoeItem());
	public static final RegistryObject<Item> SOULSANDPICKAXE = REGISTRY.register("soulsandpickaxe",
			() -> new SoulsandpickaxeItem());
	public static final RegistryObject<Item> SOULSANDAXE = REGISTRY.register("soulsandaxe", () -> new SoulsandaxeItem());
	public static final RegistryObject<Item> SOULSANDSHOVEL = REGISTRY.register("soulsandshovel",
			() -> new SoulsandshovelItem());
	public static final RegistryObject<Item> SOULSANDHOE = REGISTRY.register("soulsandhoe", () -> new SoulsandhoeItem());
	public static final RegistryObject<Item> BASALT_PICKAXE = REGISTRY.register("basalt_pickaxe",
			() -> new BasaltPickaxeItem());
	public static final RegistryObject<Item> BASALT_AXE = REGISTRY.register("basalt_axe", () -> new BasaltAxeItem());
	public static final RegistryObject<Item> BASALT_SHOVEL = REGISTRY.register("basalt_shovel",
			() -> new BasaltShovelItem());
	public static final RegistryObject<Item> BASALT_HOE = REGISTRY.register("basalt_hoe", () -> new BasaltHoeItem());
	public static final RegistryObject<Item> BLACKSTONE_PICKAXE = REGISTRY.register("blackstone_pickaxe",
			() -> new BlackstonePickaxeItem());
	public static final RegistryObject<Item> BLACKSTONE_AXE = REGISTRY.register("blackstone_axe",
			() -> new BlackstoneAxeItem());
	public static final RegistryObject<Item> BLACKSTONE_SHOVEL = REGISTRY.register("blackstone_shovel",
			() -> new BlackstoneShovelItem());
	public static final RegistryObject<Item> BLACKSTONE_HOE = REGISTRY.register("blackstone_hoe",
			() -> new BlackstoneHoeItem());
	public static final RegistryObject<Item> CALCITE_PICKAXE = REGISTRY.register("calcite_pickaxe",
			() -> new CalcitePickaxeItem());
	public static final RegistryObject<Item> CALCITE_AXE = REGISTRY.register("calcite_axe", () -> new CalciteAxeItem());
	public static final RegistryObject<Item> CALCITE_SHOVEL = REGISTRY.register("calcite_shovel",
			() -> new CalciteShovelItem());
	public static final RegistryObject<Item> CALCITE_HOE = REGISTRY.register("calcite_hoe", () -> new CalciteHoeItem());
	public static final RegistryObject<Item> MOSSYSTONEPICKAXE = REGISTRY.register("mossystonepickaxe",
			() -> new MossystonepickaxeItem());
	public static final RegistryObject<Item> MOSSYSTONEAXE = REGISTRY.register("mossystoneaxe",
			() -> new MossystoneaxeItem());
	public static final RegistryObject<Item> MOSSYSTONESHOVEL = REGISTRY.register("mossystoneshovel",
			() -> new MossystoneshovelItem());
	public static final RegistryObject<Item> MOSSYSTONEHOE = REGISTRY.register("mossystonehoe",
			() -> new MossystonehoeItem());
	public static final RegistryObject<Item> DEAD_CORAL_PICKAXE = REGISTRY.register("dead_coral_pickaxe",
			() -> new DeadCoralPickaxeItem());
	public static final RegistryObject<Item> DEAD_CORAL_AXE = REGISTRY.register("dead_coral_axe",
			() -> new DeadCoralAxeItem());
	public static final RegistryObject<Item> DEAD_CORAL_SHOVEL = REGISTRY.register("dead_coral_shovel",
			() -> new DeadCoralShovelItem());
	public static final RegistryObject<Item> DEAD_CORAL_HOE = REGISTRY.register("dead_coral_hoe",
			() -> new DeadCoralHoeItem());
	/**
	 * The registry name here is "packed_mud_pickaxe" even though the class is PackMudPickaxeItem.
	 * Only the quoted string is saved into the world and used by assets, so the class can be
	 * renamed freely, but this string must keep matching the model, texture and language entries
	 * that use the same name.
	 */
	public static final RegistryObject<Item> PACKED_MUD_PICKAXE = REGISTRY.register("packed_mud_pickaxe",
			() -> new PackMudPickaxeItem());
	public static final RegistryObject<Item> PACKED_MUD_AXE = REGISTRY.register("packed_mud_axe",
			() -> new PackedMudAxeItem());
	public static final RegistryObject<Item> PACKED_MUD_SHOVEL = REGISTRY.register("packed_mud_shovel",
			() -> new PackedMudShovelItem());
	public static final RegistryObject<Item> PACKED_MUD_HOE = REGISTRY.register("packed_mud_hoe",
			() -> new PackedMudHoeItem());
	public static final RegistryObject<Item> SMOOTH_STONE_PICKAXE = REGISTRY.register("smooth_stone_pickaxe",
			() -> new SmoothStonePickaxeItem());
	public static final RegistryObject<Item> SMOOTH_STONE_AXE = REGISTRY.register("smooth_stone_axe",
			() -> new SmoothStoneAxeItem());
	public static final RegistryObject<Item> SMOOTH_STONE_SHOVEL = REGISTRY.register("smooth_stone_shovel",
			() -> new SmoothStoneShovelItem());
	public static final RegistryObject<Item> SMOOTH_STONE_HOE = REGISTRY.register("smooth_stone_hoe",
			() -> new SmoothStoneHoeItem());
	/**
	 * The declaration order decides the order in which entries are handed to the register. Within
	 * this group the shovel comes before the pickaxe, unlike the other groups. Moving lines around
	 * does not change any id, because each id comes only from its quoted name.
	 */
	public static final RegistryObject<Item> BLOODSTONE_SHOVEL = REGISTRY.register("bloodstone_shovel",
			() -> new BloodstoneShovelItem());
	public static final RegistryObject<Item> BLOODSTONE_PICKAXE = REGISTRY.register("bloodstone_pickaxe",
			() -> new BloodstonePickaxeItem());
	public static final RegistryObject<Item> BLOODSTONE_AXE = REGISTRY.register("bloodstone_axe",
			() -> new BloodstoneAxeItem());
	public static final RegistryObject<Item> BLOODSTONE_HOE = REGISTRY.register("bloodstone_hoe",
			() -> new BloodstoneHoeItem());
	/**
	 * This entry's registry name has no underscores while the rest of the coral group uses them.
	 * Any resource files for it must use "braincoralpickaxe" exactly, or the item shows with a
	 * missing model or an untranslated name.
	 */
	public static final RegistryObject<Item> BRAINCORALPICKAXE = REGISTRY.register("braincoralpickaxe",
			() -> new BraincoralpickaxeItem());
	public static final RegistryObject<Item> BRAIN_CORAL_AXE = REGISTRY.register("brain_coral_axe",
			() -> new BrainCoralAxeItem());
	public static final RegistryObject<Item> BRAIN_CORAL_SHOVEL = REGISTRY.register("brain_coral_shovel",
			() -> new BrainCoralShovelItem());
	public static final RegistryObject<Item> BRAIN_CORAL_HOE = REGISTRY.register("brain_coral_hoe",
			() -> new BrainCoralHoeItem());
	public static final RegistryObject<Item> BUBBLE_CORAL_PICKAXE = REGISTRY.register("bubble_coral_pickaxe",
			() -> new BubbleCoralPickaxeItem());
	public static final RegistryObject<Item> BUBBLE_CORAL_AXE = REGISTRY.register("bubble_coral_axe",
			() -> new BubbleCoralAxeItem());
	public static final RegistryObject<Item> BUBBLE_CORAL_SHOVEL = REGISTRY.register("bubble_coral_shovel",
			() -> new BubbleCoralShovelItem());
	public static final RegistryObject<Item> BUBBLE_CORAL_HOE = REGISTRY.register("bubble_coral_hoe",
			() -> new BubbleCoralHoeItem());
	public static final RegistryObject<Item> FIRE_CORAL_PICKAXE = REGISTRY.register("fire_coral_pickaxe",
			() -> new FireCoralPickaxeItem());
	public static final RegistryObject<Item> FIRE_CORAL_AXE = REGISTRY.register("fire_coral_axe",
			() -> new FireCoralAxeItem());
	public static final RegistryObject<Item> FIRE_CORAL_SHOVEL = REGISTRY.register("fire_coral_shovel",
			() -> new FireCoralShovelItem());
	public static final RegistryObject<Item> FIRE_CORAL_HOE = REGISTRY.register("fire_coral_hoe",
			() -> new FireCoralHoeItem());
	public static final RegistryObject<Item> HORN_CORAL_PICKAXE = REGISTRY.register("horn_coral_pickaxe",
			() -> new HornCoralPickaxeItem());
	public static final RegistryObject<Item> HORN_CORAL_AXE = REGISTRY.register("horn_coral_axe",
			() -> new HornCoralAxeItem());
	public static final RegistryObject<Item> HORN_CORAL_SHOVEL = REGISTRY.register("horn_coral_shovel",
			() -> new HornCoralShovelItem());
	public static final RegistryObject<Item> HORN_CORAL_HOE = REGISTRY.register("horn_coral_hoe",
			() -> new HornCoralHoeItem());
	/**
	 * The registry name and the class name both read "pixkaxe" as written. Assets, recipes and
	 * saved worlds look the item up by this exact string, so changing the spelling here makes
	 * existing stacks of the item disappear from saves. Any new file that refers to this item must
	 * also use this spelling.
	 */
	public static final RegistryObject<Item> TUBE_CORAL_PIXKAXE = REGISTRY.register("tube_coral_pixkaxe",
			() -> new TubeCoralPixkaxeItem());
	public static final RegistryObject<Item> TUBE_CORAL_AXE = REGISTRY.register("tube_coral_axe",
			() -> new TubeCoralAxeItem());
	public static final RegistryObject<Item> TUBE_CORAL_SHOVEL = REGISTRY.register("tube_coral_shovel",
			() -> new TubeCoralShovelItem());
	public static final RegistryObject<Item> TUBE_CORAL_HOE = REGISTRY.register("tube_coral_hoe",
			() -> new TubeCoralHoeItem());
	/**
	 * The deepslate group ends with the shovel. Adding another entry is only a matter of another
	 * field in this same pattern, with a new unique name and a supplier that builds a fresh item
	 * each time it is called. Reusing one shared item instance across two entries would register
	 * the same object twice, which the registry refuses.
	 */
	public static final RegistryObject<Item> DEEPSLATE_PICKAXE = REGISTRY.register("deepslate_pickaxe",
			() -> new DeepslatePickaxeItem());
	public static final RegistryObject<Item> DEEPSLATE_AXE = REGISTRY.register("deepslate_axe",
			() -> new DeepslateAxeItem());
	public static final RegistryObject<Item> DEEPSLATE_SHOVEL = REGISTRY.register("deepslate_shovel",
			() -> new DeepslateShovelItem());
}
