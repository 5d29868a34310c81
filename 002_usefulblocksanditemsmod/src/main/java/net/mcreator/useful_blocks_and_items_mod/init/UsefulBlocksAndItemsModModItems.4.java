package net.mcreator.useful_blocks_and_items_mod.init;

import net.mcreator.useful_blocks_and_items_mod.item.AmethystaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.AmethysthoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.AmethystpickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.AmethystshovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.BrickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.BrickhoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.BrickpickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.BrickshovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.CrystallizedHoneyAxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.CrystallizedHoneyHoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.CrystallizedHoneyPickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.CrystallizedHoneyShovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.EnderpearlaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.EnderpearlhoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.EnderpearlpickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.EnderpearlshovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.GlowstoneaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.GlowstonepickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.GlowstoneshovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.GunpowderaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.GunpowderhoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.GunpowderpickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.GunpowdershovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.IcehoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.IceshovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.LapislazuliaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.LapislazulihoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.LapislazulipickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.LapislazulishovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.MagmacreamaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.MagmacreamhoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.MagmacreampickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.MagmacreamshovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.NetherbrickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.NetherbrickhoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.NetherbrickpinkaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.NetherbrickshovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.PrismarineaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.PrismarinehoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.PrismarinepickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.PrismarineshovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.QuartzaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.QuartzhoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.QuartzpickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.QuartzshovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.RednetherbrickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.RednetherbrickhoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.RednetherbrickpickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.RednetherbrickshovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.RedstoneaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.RedstonehoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.RedstonepickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.RedstoneshovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.ReinforcedgoldaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.ReinforcedgoldhoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.ReinforcedgoldpickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.ReinforcedgoldshovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.SlimeaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.SlimehoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.SlimepickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.SlimeshovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.SteelAxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.SteelHoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.SteelPickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.SteelShovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.TNTaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.TNThoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.TNTpickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.TNTshovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.TerracottaItem;
import net.mcreator.useful_blocks_and_items_mod.item.TerracottaaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.TerracottahoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.TerracottashovelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UsefulBlocksAndItemsModModItems {
	/**
	 * Holds every item of this mod under the "useful_blocks_and_items_mod" namespace. A
	 * DeferredRegister only collects entries: nothing reaches the game's item registry until the
	 * register is attached to the mod event bus and Forge fires its registry event. Each full id
	 * is this namespace plus the string passed to register, for example
	 * "useful_blocks_and_items_mod:iceshovel". Ids may use only lowercase letters, digits,
	 * underscores, dots, hyphens and slashes, so a name with capitals or spaces fails when it is
	 * registered.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "useful_blocks_and_items_mod");
	/**
	 * Each lambda is a supplier. Forge calls it once during the registry event, so no item object
	 * exists while this class loads. Calling get() on any of these RegistryObjects before that
	 * event throws instead of returning null. Code that needs the Item itself has to ask for it
	 * after registration. A static field holding the result of get() would not work.
	 */
	public static final RegistryObject<Item> ICESHOVEL = REGISTRY.register("iceshovel", () -> new IceshovelItem());
	public static final RegistryObject<Item> ICEHOE = REGISTRY.register("icehoe", () -> new IcehoeItem());
	/**
	 * The string id, not the Java field name, is what gets stored in saved worlds, inventories,
	 * recipes, loot tables, tags and the model and lang files. Renaming "tn_tpickaxe" to match the
	 * class name TNTpickaxeItem would make every stored stack of this item unknown in existing
	 * worlds. Field names can be changed freely, but the strings cannot.
	 */
	public static final RegistryObject<Item> TN_TPICKAXE = REGISTRY.register("tn_tpickaxe", () -> new TNTpickaxeItem());
	public static final RegistryObject<Item> TN_TAXE = REGISTRY.register("tn_taxe", () -> new TNTaxeItem());
	public static final RegistryObject<Item> TN_TSHOVEL = REGISTRY.register("tn_tshovel", () -> new TNTshovelItem());
	public static final RegistryObject<Item> TN_THOE = REGISTRY.register("tn_thoe", () -> new TNThoeItem());
	public static final RegistryObject<Item> LAPISLAZULIPICKAXE = REGISTRY.register("lapislazulipickaxe", () -> new LapislazulipickaxeItem());
	public static final RegistryObject<Item> LAPISLAZULIAXE = REGISTRY.register("lapislazuliaxe", () -> new LapislazuliaxeItem());
	public static final RegistryObject<Item> LAPISLAZULISHOVEL = REGISTRY.register("lapislazulishovel", () -> new LapislazulishovelItem());
	public static final RegistryObject<Item> LAPISLAZULIHOE = REGISTRY.register("lapislazulihoe", () -> new LapislazulihoeItem());
	public static final RegistryObject<Item> QUARTZPICKAXE = REGISTRY.register("quartzpickaxe", () -> new QuartzpickaxeItem());
	public static final RegistryObject<Item> QUARTZAXE = REGISTRY.register("quartzaxe", () -> new QuartzaxeItem());
	public static final RegistryObject<Item> QUARTZSHOVEL = REGISTRY.register("quartzshovel", () -> new QuartzshovelItem());
	public static final RegistryObject<Item> QUARTZHOE = REGISTRY.register("quartzhoe", () -> new QuartzhoeItem());
	/**
	 * The entries follow one pattern per material: pickaxe, axe, shovel, hoe. Each material gets
	 * its own tool classes, and each tool class gets its own id. When a material is added, every
	 * tool needs its own line with a distinct id and its own constructor call. Reusing one
	 * supplier or one Item instance for two ids is not allowed, because an Item can be registered
	 * only once.
	 */
	public static final RegistryObject<Item> CRYSTALLIZED_HONEY_PICKAXE = REGISTRY.register("crystallized_honey_pickaxe", () -> new CrystallizedHoneyPickaxeItem());
	public static final RegistryObject<Item> CRYSTALLIZED_HONEY_AXE = REGISTRY.register("crystallized_honey_axe", () -> new CrystallizedHoneyAxeItem());
	public static final RegistryObject<Item> CRYSTALLIZED_HONEY_SHOVEL = REGISTRY.register("crystallized_honey_shovel", () -> new CrystallizedHoneyShovelItem());
	public static final RegistryObject<Item> CRYSTALLIZED_HONEY_HOE = REGISTRY.register("crystallized_honey_hoe", () -> new CrystallizedHoneyHoeItem());
	public static final RegistryObject<Item> GUNPOWDERPICKAXE = REGISTRY.register("gunpowderpickaxe", () -> new GunpowderpickaxeItem());
	public static final RegistryObject<Item> GUNPOWDERAXE = REGISTRY.register("gunpowderaxe", () -> new GunpowderaxeItem());
	public static final RegistryObject<Item> GUNPOWDERSHOVEL = REGISTRY.register("gunpowdershovel", () -> new GunpowdershovelItem());
	public static final RegistryObject<Item> GUNPOWDERHOE = REGISTRY.register("gunpowderhoe", () -> new GunpowderhoeItem());
	/**
	 * This registers as "useful_blocks_and_items_mod:terracotta". It lives in this mod's
	 * namespace, so it does not clash with a block or item called terracotta in the game's own
	 * namespace. Any recipe, tag or lookup that means this item must include the namespace. A bare
	 * "terracotta" resolves to the game's namespace instead.
	 */
	public static final RegistryObject<Item> TERRACOTTA = REGISTRY.register("terracotta", () -> new TerracottaItem());
	public static final RegistryObject<Item> TERRACOTTAAXE = REGISTRY.register("terracottaaxe", () -> new TerracottaaxeItem());
	public static final RegistryObject<Item> TERRACOTTASHOVEL = REGISTRY.register("terracottashovel", () -> new TerracottashovelItem());
	public static final RegistryObject<Item> TERRACOTTAHOE = REGISTRY.register("terracottahoe", () -> new TerracottahoeItem());
	public static final RegistryObject<Item> BRICKPICKAXE = REGISTRY.register("brickpickaxe", () -> new BrickpickaxeItem());
	public static final RegistryObject<Item> BRICKAXE = REGISTRY.register("brickaxe", () -> new BrickaxeItem());
	public static final RegistryObject<Item> BRICKSHOVEL = REGISTRY.register("brickshovel", () -> new BrickshovelItem());
	public static final RegistryObject<Item> BRICKHOE = REGISTRY.register("brickhoe", () -> new BrickhoeItem());
	public static final RegistryObject<Item> SLIMEPICKAXE = REGISTRY.register("slimepickaxe", () -> new SlimepickaxeItem());
	public static final RegistryObject<Item> SLIMEAXE = REGISTRY.register("slimeaxe", () -> new SlimeaxeItem());
	public static final RegistryObject<Item> SLIMESHOVEL = REGISTRY.register("slimeshovel", () -> new SlimeshovelItem());
	public static final RegistryObject<Item> SLIMEHOE = REGISTRY.register("slimehoe", () -> new SlimehoeItem());
	public static final RegistryObject<Item> PRISMARINEPICKAXE = REGISTRY.register("prismarinepickaxe", () -> new PrismarinepickaxeItem());
	public static final RegistryObject<Item> PRISMARINEAXE = REGISTRY.register("prismarineaxe", () -> new PrismarineaxeItem());
	public static final RegistryObject<Item> PRISMARINESHOVEL = REGISTRY.register("prismarineshovel", () -> new PrismarineshovelItem());
	public static final RegistryObject<Item> PRISMARINEHOE = REGISTRY.register("prismarinehoe", () -> new PrismarinehoeItem());
	/**
	 * The id "netherbrickpinkaxe" is spelled like the class name NetherbrickpinkaxeItem. It is
	 * used as it stands in every data file that points at this item. Asset and recipe files must
	 * use exactly this spelling, or the item shows without its model or recipe.
	 */
	public static final RegistryObject<Item> NETHERBRICKPINKAXE = REGISTRY.register("netherbrickpinkaxe", () -> new NetherbrickpinkaxeItem());
	public static final RegistryObject<Item> NETHERBRICKAXE = REGISTRY.register("netherbrickaxe", () -> new NetherbrickaxeItem());
	public static final RegistryObject<Item> NETHERBRICKSHOVEL = REGISTRY.register("netherbrickshovel", () -> new NetherbrickshovelItem());
	public static final RegistryObject<Item> NETHERBRICKHOE = REGISTRY.register("netherbrickhoe", () -> new NetherbrickhoeItem());
	/**
	 * Ids in this group separate words with underscores ("steel_pickaxe"), unlike most of the
	 * others ("quartzpickaxe"). Both forms are valid. Any file that points at an item has to copy
	 * its exact string from this list and cannot work it out from a naming pattern.
	 */
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	public static final RegistryObject<Item> AMETHYSTPICKAXE = REGISTRY.register("amethystpickaxe", () -> new AmethystpickaxeItem());
	public static final RegistryObject<Item> AMETHYSTAXE = REGISTRY.register("amethystaxe", () -> new AmethystaxeItem());
	public static final RegistryObject<Item> AMETHYSTSHOVEL = REGISTRY.register("amethystshovel", () -> new AmethystshovelItem());
	public static final RegistryObject<Item> AMETHYSTHOE = REGISTRY.register("amethysthoe", () -> new AmethysthoeItem());
	public static final RegistryObject<Item> REDNETHERBRICKPICKAXE = REGISTRY.register("rednetherbrickpickaxe", () -> new RednetherbrickpickaxeItem());
	public static final RegistryObject<Item> REDNETHERBRICKAXE = REGISTRY.register("rednetherbrickaxe", () -> new RednetherbrickaxeItem());
	public static final RegistryObject<Item> REDNETHERBRICKSHOVEL = REGISTRY.register("rednetherbrickshovel", () -> new RednetherbrickshovelItem());
	public static final RegistryObject<Item> REDNETHERBRICKHOE = REGISTRY.register("rednetherbrickhoe", () -> new RednetherbrickhoeItem());
	public static final RegistryObject<Item> REDSTONEPICKAXE = REGISTRY.register("redstonepickaxe", () -> new RedstonepickaxeItem());
	public static final RegistryObject<Item> REDSTONEAXE = REGISTRY.register("redstoneaxe", () -> new RedstoneaxeItem());
	public static final RegistryObject<Item> REDSTONESHOVEL = REGISTRY.register("redstoneshovel", () -> new RedstoneshovelItem());
	public static final RegistryObject<Item> REDSTONEHOE = REGISTRY.register("redstonehoe", () -> new RedstonehoeItem());
	public static final RegistryObject<Item> REINFORCEDGOLDPICKAXE = REGISTRY.register("reinforcedgoldpickaxe", () -> new ReinforcedgoldpickaxeItem());
	public static final RegistryObject<Item> REINFORCEDGOLDAXE = REGISTRY.register("reinforcedgoldaxe", () -> new ReinforcedgoldaxeItem());
	public static final RegistryObject<Item> REINFORCEDGOLDSHOVEL = REGISTRY.register("reinforcedgoldshovel", () -> new ReinforcedgoldshovelItem());
	public static final RegistryObject<Item> REINFORCEDGOLDHOE = REGISTRY.register("reinforcedgoldhoe", () -> new ReinforcedgoldhoeItem());
	public static final RegistryObject<Item> ENDERPEARLPICKAXE = REGISTRY.register("enderpearlpickaxe", () -> new EnderpearlpickaxeItem());
	public static final RegistryObject<Item> ENDERPEARLAXE = REGISTRY.register("enderpearlaxe", () -> new EnderpearlaxeItem());
	public static final RegistryObject<Item> ENDERPEARLSHOVEL = REGISTRY.register("enderpearlshovel", () -> new EnderpearlshovelItem());
	public static final RegistryObject<Item> ENDERPEARLHOE = REGISTRY.register("enderpearlhoe", () -> new EnderpearlhoeItem());
	public static final RegistryObject<Item> MAGMACREAMPICKAXE = REGISTRY.register("magmacreampickaxe", () -> new MagmacreampickaxeItem());
	public static final RegistryObject<Item> MAGMACREAMAXE = REGISTRY.register("magmacreamaxe", () -> new MagmacreamaxeItem());
	public static final RegistryObject<Item> MAGMACREAMSHOVEL = REGISTRY.register("magmacreamshovel", () -> new MagmacreamshovelItem());
	public static final RegistryObject<Item> MAGMACREAMHOE = REGISTRY.register("magmacreamhoe", () -> new MagmacreamhoeItem());
	public static final RegistryObject<Item> GLOWSTONEPICKAXE = REGISTRY.register("glowstonepickaxe", () -> new GlowstonepickaxeItem());
	public static final RegistryObject<Item> GLOWSTONEAXE = REGISTRY.register("glowstoneaxe", () -> new GlowstoneaxeItem());
	public static final RegistryObject<Item> GLOWSTONESHOVEL = REGISTRY.register("glowstoneshovel", () -> new GlowstoneshovelItem());
}
