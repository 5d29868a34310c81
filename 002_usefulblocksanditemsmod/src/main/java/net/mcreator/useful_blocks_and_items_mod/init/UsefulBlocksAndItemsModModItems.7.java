package net.mcreator.useful_blocks_and_items_mod.init;

import net.mcreator.useful_blocks_and_items_mod.item.AmethystarmorItem;
import net.mcreator.useful_blocks_and_items_mod.item.BrickarmorItem;
import net.mcreator.useful_blocks_and_items_mod.item.CoalarmorItem;
import net.mcreator.useful_blocks_and_items_mod.item.CrystallizedHoneyArmorItem;
import net.mcreator.useful_blocks_and_items_mod.item.CrystallizedHoneyItem;
import net.mcreator.useful_blocks_and_items_mod.item.EmeraldarmorItem;
import net.mcreator.useful_blocks_and_items_mod.item.FlintarmorItem;
import net.mcreator.useful_blocks_and_items_mod.item.LapislazuliarmorItem;
import net.mcreator.useful_blocks_and_items_mod.item.MagmacreamarmorItem;
import net.mcreator.useful_blocks_and_items_mod.item.NetherbrickarmorItem;
import net.mcreator.useful_blocks_and_items_mod.item.ObsidianarmorItem;
import net.mcreator.useful_blocks_and_items_mod.item.PrismarinearmorItem;
import net.mcreator.useful_blocks_and_items_mod.item.PurpurarmorItem;
import net.mcreator.useful_blocks_and_items_mod.item.QuartzarmorItem;
import net.mcreator.useful_blocks_and_items_mod.item.RednetherbrickarmorItem;
import net.mcreator.useful_blocks_and_items_mod.item.RedstonearmorItem;
import net.mcreator.useful_blocks_and_items_mod.item.ReinforcedgoldingotItem;
import net.mcreator.useful_blocks_and_items_mod.item.RubyItem;
import net.mcreator.useful_blocks_and_items_mod.item.RubyarmorItem;
import net.mcreator.useful_blocks_and_items_mod.item.SlimearmorItem;
import net.mcreator.useful_blocks_and_items_mod.item.SteelArmorItem;
import net.mcreator.useful_blocks_and_items_mod.item.SteelNuggetItem;
import net.mcreator.useful_blocks_and_items_mod.item.SteelingotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's items: block items, plain items and armor pieces.
 */
public class UsefulBlocksAndItemsModModItems {
	/**
	 * Every other field in this class calls REGISTRY while the class is statically initialized,
	 * and Java runs static initializers in source order. This declaration must therefore stay
	 * first, or those calls would find REGISTRY still null and class loading would fail. The
	 * namespace string becomes the first half of every item id here, so "ruby" is stored as
	 * "useful_blocks_and_items_mod:ruby". It has to match the mod id used by the rest of the mod.
	 * The register only creates its entries after it has been attached to the mod event bus during
	 * mod construction.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "useful_blocks_and_items_mod");
	/**
	 * Block items reuse the block's registry object, so the block must be declared in
	 * UsefulBlocksAndItemsModModBlocks under the same id. Calling get() on any field here before
	 * the item registry event has fired throws, because a RegistryObject only holds a value after
	 * registration.
	 */
	public static final RegistryObject<Item> CRACKED_BASALT_WALL = block(UsefulBlocksAndItemsModModBlocks.CRACKED_BASALT_WALL);
	public static final RegistryObject<Item> SMOOTH_BASALT = block(UsefulBlocksAndItemsModModBlocks.SMOOTH_BASALT);
	public static final RegistryObject<Item> SMOOTH_BASALT_STAIRS = block(UsefulBlocksAndItemsModModBlocks.SMOOTH_BASALT_STAIRS);
	public static final RegistryObject<Item> SMOOTH_BASALT_SLAB = block(UsefulBlocksAndItemsModModBlocks.SMOOTH_BASALT_SLAB);
	public static final RegistryObject<Item> DEEPSLATE_QUARTZ = block(UsefulBlocksAndItemsModModBlocks.DEEPSLATE_QUARTZ);
	public static final RegistryObject<Item> DEEPSLATE_RUBY = block(UsefulBlocksAndItemsModModBlocks.DEEPSLATE_RUBY);
	public static final RegistryObject<Item> DEEPSLATE_PRISMARINE = block(UsefulBlocksAndItemsModModBlocks.DEEPSLATE_PRISMARINE);
	public static final RegistryObject<Item> DEEPSLATE_PRISMARINE_CRYSTAL_ORE = block(UsefulBlocksAndItemsModModBlocks.DEEPSLATE_PRISMARINE_CRYSTAL_ORE);
	public static final RegistryObject<Item> DEEPSLATE_BLAZE_ORE = block(UsefulBlocksAndItemsModModBlocks.DEEPSLATE_BLAZE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_ENDER_ORE = block(UsefulBlocksAndItemsModModBlocks.DEEPSLATE_ENDER_ORE);
	/**
	 * The string passed to register is the item's permanent id. It must be lowercase, unique
	 * within this register, and stable across releases. Saved worlds, recipes, loot tables, models
	 * and lang keys all refer to it by this text, so renaming one orphans existing stacks and
	 * assets.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	/**
	 * Ids are not required to match the field name's spelling. "reinforcedgoldingot" has no
	 * underscores while "steel_nugget" does, and JSON assets have to use the exact string given
	 * here.
	 */
	public static final RegistryObject<Item> REINFORCEDGOLDINGOT = REGISTRY.register("reinforcedgoldingot", ReinforcedgoldingotItem::new);
	/**
	 * Each supplier is run once by Forge at registration time, not when this field is initialized.
	 * Constructors of these item classes therefore must not read other RegistryObject values that
	 * may not be filled yet.
	 */
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", SteelingotItem::new);
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", SteelNuggetItem::new);
	public static final RegistryObject<Item> CRYSTALLIZED_HONEY = REGISTRY.register("crystallized_honey", CrystallizedHoneyItem::new);
	/**
	 * Each armor material contributes four entries built from the nested Helmet, Chestplate,
	 * Leggings and Boots classes of one item class. The id suffix names the slot, such as
	 * emeraldarmor_helmet.
	 */
	public static final RegistryObject<Item> EMERALDARMOR_HELMET = REGISTRY.register("emeraldarmor_helmet", EmeraldarmorItem.Helmet::new);
	public static final RegistryObject<Item> EMERALDARMOR_CHESTPLATE = REGISTRY.register("emeraldarmor_chestplate", EmeraldarmorItem.Chestplate::new);
	public static final RegistryObject<Item> EMERALDARMOR_LEGGINGS = REGISTRY.register("emeraldarmor_leggings", EmeraldarmorItem.Leggings::new);
	public static final RegistryObject<Item> EMERALDARMOR_BOOTS = REGISTRY.register("emeraldarmor_boots", EmeraldarmorItem.Boots::new);
	public static final RegistryObject<Item> RUBYARMOR_HELMET = REGISTRY.register("rubyarmor_helmet", RubyarmorItem.Helmet::new);
	public static final RegistryObject<Item> RUBYARMOR_CHESTPLATE = REGISTRY.register("rubyarmor_chestplate", RubyarmorItem.Chestplate::new);
	public static final RegistryObject<Item> RUBYARMOR_LEGGINGS = REGISTRY.register("rubyarmor_leggings", RubyarmorItem.Leggings::new);
	public static final RegistryObject<Item> RUBYARMOR_BOOTS = REGISTRY.register("rubyarmor_boots", RubyarmorItem.Boots::new);
	public static final RegistryObject<Item> AMETHYSTARMOR_HELMET = REGISTRY.register("amethystarmor_helmet", AmethystarmorItem.Helmet::new);
	public static final RegistryObject<Item> AMETHYSTARMOR_CHESTPLATE = REGISTRY.register("amethystarmor_chestplate", AmethystarmorItem.Chestplate::new);
	public static final RegistryObject<Item> AMETHYSTARMOR_LEGGINGS = REGISTRY.register("amethystarmor_leggings", AmethystarmorItem.Leggings::new);
	public static final RegistryObject<Item> AMETHYSTARMOR_BOOTS = REGISTRY.register("amethystarmor_boots", AmethystarmorItem.Boots::new);
	public static final RegistryObject<Item> LAPISLAZULIARMOR_HELMET = REGISTRY.register("lapislazuliarmor_helmet", LapislazuliarmorItem.Helmet::new);
	public static final RegistryObject<Item> LAPISLAZULIARMOR_CHESTPLATE = REGISTRY.register("lapislazuliarmor_chestplate", LapislazuliarmorItem.Chestplate::new);
	public static final RegistryObject<Item> LAPISLAZULIARMOR_LEGGINGS = REGISTRY.register("lapislazuliarmor_leggings", LapislazuliarmorItem.Leggings::new);
	public static final RegistryObject<Item> LAPISLAZULIARMOR_BOOTS = REGISTRY.register("lapislazuliarmor_boots", LapislazuliarmorItem.Boots::new);
	public static final RegistryObject<Item> REDSTONEARMOR_HELMET = REGISTRY.register("redstonearmor_helmet", RedstonearmorItem.Helmet::new);
	public static final RegistryObject<Item> REDSTONEARMOR_CHESTPLATE = REGISTRY.register("redstonearmor_chestplate", RedstonearmorItem.Chestplate::new);
	public static final RegistryObject<Item> REDSTONEARMOR_LEGGINGS = REGISTRY.register("redstonearmor_leggings", RedstonearmorItem.Leggings::new);
	public static final RegistryObject<Item> REDSTONEARMOR_BOOTS = REGISTRY.register("redstonearmor_boots", RedstonearmorItem.Boots::new);
	public static final RegistryObject<Item> QUARTZARMOR_HELMET = REGISTRY.register("quartzarmor_helmet", QuartzarmorItem.Helmet::new);
	public static final RegistryObject<Item> QUARTZARMOR_CHESTPLATE = REGISTRY.register("quartzarmor_chestplate", QuartzarmorItem.Chestplate::new);
	public static final RegistryObject<Item> QUARTZARMOR_LEGGINGS = REGISTRY.register("quartzarmor_leggings", QuartzarmorItem.Leggings::new);
	public static final RegistryObject<Item> QUARTZARMOR_BOOTS = REGISTRY.register("quartzarmor_boots", QuartzarmorItem.Boots::new);
	public static final RegistryObject<Item> PRISMARINEARMOR_HELMET = REGISTRY.register("prismarinearmor_helmet", PrismarinearmorItem.Helmet::new);
	public static final RegistryObject<Item> PRISMARINEARMOR_CHESTPLATE = REGISTRY.register("prismarinearmor_chestplate", PrismarinearmorItem.Chestplate::new);
	public static final RegistryObject<Item> PRISMARINEARMOR_LEGGINGS = REGISTRY.register("prismarinearmor_leggings", PrismarinearmorItem.Leggings::new);
	public static final RegistryObject<Item> PRISMARINEARMOR_BOOTS = REGISTRY.register("prismarinearmor_boots", PrismarinearmorItem.Boots::new);
	public static final RegistryObject<Item> PURPURARMOR_HELMET = REGISTRY.register("purpurarmor_helmet", PurpurarmorItem.Helmet::new);
	public static final RegistryObject<Item> PURPURARMOR_CHESTPLATE = REGISTRY.register("purpurarmor_chestplate", PurpurarmorItem.Chestplate::new);
	public static final RegistryObject<Item> PURPURARMOR_LEGGINGS = REGISTRY.register("purpurarmor_leggings", PurpurarmorItem.Leggings::new);
	public static final RegistryObject<Item> PURPURARMOR_BOOTS = REGISTRY.register("purpurarmor_boots", PurpurarmorItem.Boots::new);
	/**
	 * Steel armor ids keep the underscore between "steel" and "armor", unlike most other sets
	 * here. Textures and models must follow this spelling.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", SteelArmorItem.Helmet::new);
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", SteelArmorItem.Chestplate::new);
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", SteelArmorItem.Leggings::new);
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", SteelArmorItem.Boots::new);
	public static final RegistryObject<Item> COALARMOR_HELMET = REGISTRY.register("coalarmor_helmet", CoalarmorItem.Helmet::new);
	public static final RegistryObject<Item> COALARMOR_CHESTPLATE = REGISTRY.register("coalarmor_chestplate", CoalarmorItem.Chestplate::new);
	public static final RegistryObject<Item> COALARMOR_LEGGINGS = REGISTRY.register("coalarmor_leggings", CoalarmorItem.Leggings::new);
	public static final RegistryObject<Item> COALARMOR_BOOTS = REGISTRY.register("coalarmor_boots", CoalarmorItem.Boots::new);
	public static final RegistryObject<Item> FLINTARMOR_HELMET = REGISTRY.register("flintarmor_helmet", FlintarmorItem.Helmet::new);
	public static final RegistryObject<Item> FLINTARMOR_CHESTPLATE = REGISTRY.register("flintarmor_chestplate", FlintarmorItem.Chestplate::new);
	public static final RegistryObject<Item> FLINTARMOR_LEGGINGS = REGISTRY.register("flintarmor_leggings", FlintarmorItem.Leggings::new);
	public static final RegistryObject<Item> FLINTARMOR_BOOTS = REGISTRY.register("flintarmor_boots", FlintarmorItem.Boots::new);
	public static final RegistryObject<Item> BRICKARMOR_HELMET = REGISTRY.register("brickarmor_helmet", BrickarmorItem.Helmet::new);
	public static final RegistryObject<Item> BRICKARMOR_CHESTPLATE = REGISTRY.register("brickarmor_chestplate", BrickarmorItem.Chestplate::new);
	public static final RegistryObject<Item> BRICKARMOR_LEGGINGS = REGISTRY.register("brickarmor_leggings", BrickarmorItem.Leggings::new);
	public static final RegistryObject<Item> BRICKARMOR_BOOTS = REGISTRY.register("brickarmor_boots", BrickarmorItem.Boots::new);
	public static final RegistryObject<Item> NETHERBRICKARMOR_HELMET = REGISTRY.register("netherbrickarmor_helmet", NetherbrickarmorItem.Helmet::new);
	public static final RegistryObject<Item> NETHERBRICKARMOR_CHESTPLATE = REGISTRY.register("netherbrickarmor_chestplate", NetherbrickarmorItem.Chestplate::new);
	public static final RegistryObject<Item> NETHERBRICKARMOR_LEGGINGS = REGISTRY.register("netherbrickarmor_leggings", NetherbrickarmorItem.Leggings::new);
	public static final RegistryObject<Item> NETHERBRICKARMOR_BOOTS = REGISTRY.register("netherbrickarmor_boots", NetherbrickarmorItem.Boots::new);
	/**
	 * The call is wrapped across lines only for length. The id and constructor pairing follows the
	 * same pattern as the sets above.
	 */
	public static final RegistryObject<Item> REDNETHERBRICKARMOR_HELMET = REGISTRY.register("rednetherbrickarmor_helmet",
			RednetherbrickarmorItem.Helmet::new);
	public static final RegistryObject<Item> REDNETHERBRICKARMOR_CHESTPLATE = REGISTRY.register("rednetherbrickarmor_chestplate",
			RednetherbrickarmorItem.Chestplate::new);
	public static final RegistryObject<Item> REDNETHERBRICKARMOR_LEGGINGS = REGISTRY.register("rednetherbrickarmor_leggings",
			RednetherbrickarmorItem.Leggings::new);
	public static final RegistryObject<Item> REDNETHERBRICKARMOR_BOOTS = REGISTRY.register("rednetherbrickarmor_boots", RednetherbrickarmorItem.Boots::new);
	public static final RegistryObject<Item> OBSIDIANARMOR_HELMET = REGISTRY.register("obsidianarmor_helmet", ObsidianarmorItem.Helmet::new);
	public static final RegistryObject<Item> OBSIDIANARMOR_CHESTPLATE = REGISTRY.register("obsidianarmor_chestplate", ObsidianarmorItem.Chestplate::new);
	public static final RegistryObject<Item> OBSIDIANARMOR_LEGGINGS = REGISTRY.register("obsidianarmor_leggings", ObsidianarmorItem.Leggings::new);
	public static final RegistryObject<Item> OBSIDIANARMOR_BOOTS = REGISTRY.register("obsidianarmor_boots", ObsidianarmorItem.Boots::new);
	public static final RegistryObject<Item> SLIMEARMOR_HELMET = REGISTRY.register("slimearmor_helmet", SlimearmorItem.Helmet::new);
	public static final RegistryObject<Item> SLIMEARMOR_CHESTPLATE = REGISTRY.register("slimearmor_chestplate", SlimearmorItem.Chestplate::new);
	public static final RegistryObject<Item> SLIMEARMOR_LEGGINGS = REGISTRY.register("slimearmor_leggings", SlimearmorItem.Leggings::new);
	public static final RegistryObject<Item> SLIMEARMOR_BOOTS = REGISTRY.register("slimearmor_boots", SlimearmorItem.Boots::new);
	/**
	 * This armor set's ids share the prefix "crystallized_honey_", the same prefix as the plain
	 * crystallized_honey item above. Asset lookups by prefix will therefore match both.
	 */
	public static final RegistryObject<Item> CRYSTALLIZED_HONEY_ARMOR_HELMET = REGISTRY.register("crystallized_honey_armor_helmet",
			CrystallizedHoneyArmorItem.Helmet::new);
	public static final RegistryObject<Item> CRYSTALLIZED_HONEY_ARMOR_CHESTPLATE = REGISTRY.register("crystallized_honey_armor_chestplate",
			CrystallizedHoneyArmorItem.Chestplate::new);
	public static final RegistryObject<Item> CRYSTALLIZED_HONEY_ARMOR_LEGGINGS = REGISTRY.register("crystallized_honey_armor_leggings",
			CrystallizedHoneyArmorItem.Leggings::new);
	public static final RegistryObject<Item> CRYSTALLIZED_HONEY_ARMOR_BOOTS = REGISTRY.register("crystallized_honey_armor_boots",
			CrystallizedHoneyArmorItem.Boots::new);
	/**
	 * This is the last armor set in declaration order. It registers the helmet, chestplate and
	 * leggings entries that follow.
	 */
	public static final RegistryObject<Item> MAGMACREAMARMOR_HELMET = REGISTRY.register("magmacreamarmor_helmet", MagmacreamarmorItem.Helmet::new);
	public static final RegistryObject<Item> MAGMACREAMARMOR_CHESTPLATE = REGISTRY.register("magmacreamarmor_chestplate", MagmacreamarmorItem.Chestplate::new);
	public static final RegistryObject<Item> MAGMACREAMARMOR_LEGGINGS = REGISTRY.register("magmacreamarmor_leggings", MagmacreamarmorItem.Leggings::new);
}
