package net.mcreator.useful_blocks_and_items_mod.init;

import net.mcreator.useful_blocks_and_items_mod.item.AmethystswordItem;
import net.mcreator.useful_blocks_and_items_mod.item.AndesiteswordItem;
import net.mcreator.useful_blocks_and_items_mod.item.AnvilswordItem;
import net.mcreator.useful_blocks_and_items_mod.item.BedrockswordItem;
import net.mcreator.useful_blocks_and_items_mod.item.BlazeswordItem;
import net.mcreator.useful_blocks_and_items_mod.item.BoneswordItem;
import net.mcreator.useful_blocks_and_items_mod.item.BrainCoralSwordItem;
import net.mcreator.useful_blocks_and_items_mod.item.BrickswordItem;
import net.mcreator.useful_blocks_and_items_mod.item.BubbleCoralSwordItem;
import net.mcreator.useful_blocks_and_items_mod.item.CharcoalswordItem;
import net.mcreator.useful_blocks_and_items_mod.item.CoalswordItem;
import net.mcreator.useful_blocks_and_items_mod.item.ConcreteswordItem;
import net.mcreator.useful_blocks_and_items_mod.item.CopperSwordItem;
import net.mcreator.useful_blocks_and_items_mod.item.CrystallizedHoneySwordItem;
import net.mcreator.useful_blocks_and_items_mod.item.DeepslateSwordItem;
import net.mcreator.useful_blocks_and_items_mod.item.DioriteswordItem;
import net.mcreator.useful_blocks_and_items_mod.item.DripstoneSwordItem;
import net.mcreator.useful_blocks_and_items_mod.item.EmeraldswordItem;
import net.mcreator.useful_blocks_and_items_mod.item.EndereyeswordItem;
import net.mcreator.useful_blocks_and_items_mod.item.EnderpearlswordItem;
import net.mcreator.useful_blocks_and_items_mod.item.EndstoneswordItem;
import net.mcreator.useful_blocks_and_items_mod.item.FireCoralSwordItem;
import net.mcreator.useful_blocks_and_items_mod.item.FlintswordItem;
import net.mcreator.useful_blocks_and_items_mod.item.GlassswordItem;
import net.mcreator.useful_blocks_and_items_mod.item.GlowstoneswordItem;
import net.mcreator.useful_blocks_and_items_mod.item.GraniteswordItem;
import net.mcreator.useful_blocks_and_items_mod.item.GravelswordItem;
import net.mcreator.useful_blocks_and_items_mod.item.GunpowderswordItem;
import net.mcreator.useful_blocks_and_items_mod.item.HeartoftheSeaSwordItem;
import net.mcreator.useful_blocks_and_items_mod.item.HornCoralSwordItem;
import net.mcreator.useful_blocks_and_items_mod.item.IceswordItem;
import net.mcreator.useful_blocks_and_items_mod.item.LapislazuliswordItem;
import net.mcreator.useful_blocks_and_items_mod.item.MagmacreamswordItem;
import net.mcreator.useful_blocks_and_items_mod.item.NautilusSwordItem;
import net.mcreator.useful_blocks_and_items_mod.item.NetherbrickswordItem;
import net.mcreator.useful_blocks_and_items_mod.item.NetherstarswordItem;
import net.mcreator.useful_blocks_and_items_mod.item.ObsidianswordItem;
import net.mcreator.useful_blocks_and_items_mod.item.PebbleSwordItem;
import net.mcreator.useful_blocks_and_items_mod.item.PolishedAndesiteSwordItem;
import net.mcreator.useful_blocks_and_items_mod.item.PolishedDioriteSwordItem;
import net.mcreator.useful_blocks_and_items_mod.item.PolishedGraniteSwordItem;
import net.mcreator.useful_blocks_and_items_mod.item.PrismarineswordItem;
import net.mcreator.useful_blocks_and_items_mod.item.PurpurItem;
import net.mcreator.useful_blocks_and_items_mod.item.QuartzswordItem;
import net.mcreator.useful_blocks_and_items_mod.item.RednetherbrickswordItem;
import net.mcreator.useful_blocks_and_items_mod.item.RedstoneswordItem;
import net.mcreator.useful_blocks_and_items_mod.item.ReinforcedgoldswordItem;
import net.mcreator.useful_blocks_and_items_mod.item.RubySwordItem;
import net.mcreator.useful_blocks_and_items_mod.item.SlimeswordItem;
import net.mcreator.useful_blocks_and_items_mod.item.SmoothStoneSwordItem;
import net.mcreator.useful_blocks_and_items_mod.item.SteelSwordItem;
import net.mcreator.useful_blocks_and_items_mod.item.TNTSwordItem;
import net.mcreator.useful_blocks_and_items_mod.item.TerracottaswordItem;
import net.mcreator.useful_blocks_and_items_mod.item.TubeCoralSwordItem;
import net.mcreator.useful_blocks_and_items_mod.item.TuffSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds, under the "useful_blocks_and_items_mod" namespace. The fields
 * are filled in textual order during static initialization. Each RegistryObject is only a handle:
 * calling get() before Forge has run the item registration throws, so item instances must not be
 * read from static initializers or constructors.
 */
public class UsefulBlocksAndItemsModModItems {
	/**
	 * This must stay the first field. Java initializes statics in declaration order, so any
	 * register call placed above it would see REGISTRY as null and fail while the class loads.
	 * None of these entries exist until this DeferredRegister is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "useful_blocks_and_items_mod");
	/**
	 * The supplier is lazy. The item is constructed when Forge fires the item registry event, not
	 * when this class loads, and it is constructed once per registration. Registry paths must be
	 * unique in this namespace, and a duplicate path fails registration. Paths may only use
	 * lowercase letters, digits and the characters _ . - /. The path is also the key saved in
	 * worlds and used by models, recipes and language files. Renaming an entry therefore orphans
	 * existing stacks and breaks those resources unless every place is changed to match.
	 */
	public static final RegistryObject<Item> SMOOTH_STONE_SWORD = REGISTRY.register("smooth_stone_sword", () -> new SmoothStoneSwordItem());
	public static final RegistryObject<Item> BRAIN_CORAL_SWORD = REGISTRY.register("brain_coral_sword", () -> new BrainCoralSwordItem());
	public static final RegistryObject<Item> BUBBLE_CORAL_SWORD = REGISTRY.register("bubble_coral_sword", () -> new BubbleCoralSwordItem());
	public static final RegistryObject<Item> FIRE_CORAL_SWORD = REGISTRY.register("fire_coral_sword", () -> new FireCoralSwordItem());
	public static final RegistryObject<Item> HORN_CORAL_SWORD = REGISTRY.register("horn_coral_sword", () -> new HornCoralSwordItem());
	public static final RegistryObject<Item> TUBE_CORAL_SWORD = REGISTRY.register("tube_coral_sword", () -> new TubeCoralSwordItem());
	public static final RegistryObject<Item> GRANITESWORD = REGISTRY.register("granitesword", () -> new GraniteswordItem());
	public static final RegistryObject<Item> CHARCOALSWORD = REGISTRY.register("charcoalsword", () -> new CharcoalswordItem());
	public static final RegistryObject<Item> DRIPSTONE_SWORD = REGISTRY.register("dripstone_sword", () -> new DripstoneSwordItem());
	public static final RegistryObject<Item> POLISHED_GRANITE_SWORD = REGISTRY.register("polished_granite_sword", () -> new PolishedGraniteSwordItem());
	public static final RegistryObject<Item> GRAVELSWORD = REGISTRY.register("gravelsword", () -> new GravelswordItem());
	public static final RegistryObject<Item> TUFF_SWORD = REGISTRY.register("tuff_sword", () -> new TuffSwordItem());
	public static final RegistryObject<Item> FLINTSWORD = REGISTRY.register("flintsword", () -> new FlintswordItem());
	public static final RegistryObject<Item> DEEPSLATE_SWORD = REGISTRY.register("deepslate_sword", () -> new DeepslateSwordItem());
	public static final RegistryObject<Item> PEBBLE_SWORD = REGISTRY.register("pebble_sword", () -> new PebbleSwordItem());
	public static final RegistryObject<Item> COALSWORD = REGISTRY.register("coalsword", () -> new CoalswordItem());
	public static final RegistryObject<Item> DIORITESWORD = REGISTRY.register("dioritesword", () -> new DioriteswordItem());
	public static final RegistryObject<Item> CONCRETESWORD = REGISTRY.register("concretesword", () -> new ConcreteswordItem());
	public static final RegistryObject<Item> POLISHED_DIORITE_SWORD = REGISTRY.register("polished_diorite_sword", () -> new PolishedDioriteSwordItem());
	public static final RegistryObject<Item> BONESWORD = REGISTRY.register("bonesword", () -> new BoneswordItem());
	public static final RegistryObject<Item> ANDESITESWORD = REGISTRY.register("andesitesword", () -> new AndesiteswordItem());
	public static final RegistryObject<Item> POLISHED_ANDESITE_SWORD = REGISTRY.register("polished_andesite_sword", () -> new PolishedAndesiteSwordItem());
	public static final RegistryObject<Item> GLASSSWORD = REGISTRY.register("glasssword", () -> new GlassswordItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> NAUTILUS_SWORD = REGISTRY.register("nautilus_sword", () -> new NautilusSwordItem());
	public static final RegistryObject<Item> ICESWORD = REGISTRY.register("icesword", () -> new IceswordItem());
	public static final RegistryObject<Item> TNT_SWORD = REGISTRY.register("tnt_sword", () -> new TNTSwordItem());
	public static final RegistryObject<Item> LAPISLAZULISWORD = REGISTRY.register("lapislazulisword", () -> new LapislazuliswordItem());
	public static final RegistryObject<Item> QUARTZSWORD = REGISTRY.register("quartzsword", () -> new QuartzswordItem());
	public static final RegistryObject<Item> CRYSTALLIZED_HONEY_SWORD = REGISTRY.register("crystallized_honey_sword", () -> new CrystallizedHoneySwordItem());
	public static final RegistryObject<Item> GUNPOWDERSWORD = REGISTRY.register("gunpowdersword", () -> new GunpowderswordItem());
	public static final RegistryObject<Item> TERRACOTTASWORD = REGISTRY.register("terracottasword", () -> new TerracottaswordItem());
	public static final RegistryObject<Item> BRICKSWORD = REGISTRY.register("bricksword", () -> new BrickswordItem());
	public static final RegistryObject<Item> SLIMESWORD = REGISTRY.register("slimesword", () -> new SlimeswordItem());
	public static final RegistryObject<Item> PRISMARINESWORD = REGISTRY.register("prismarinesword", () -> new PrismarineswordItem());
	public static final RegistryObject<Item> NETHERBRICKSWORD = REGISTRY.register("netherbricksword", () -> new NetherbrickswordItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> AMETHYSTSWORD = REGISTRY.register("amethystsword", () -> new AmethystswordItem());
	public static final RegistryObject<Item> REDNETHERBRICKSWORD = REGISTRY.register("rednetherbricksword", () -> new RednetherbrickswordItem());
	public static final RegistryObject<Item> REDSTONESWORD = REGISTRY.register("redstonesword", () -> new RedstoneswordItem());
	public static final RegistryObject<Item> REINFORCEDGOLDSWORD = REGISTRY.register("reinforcedgoldsword", () -> new ReinforcedgoldswordItem());
	public static final RegistryObject<Item> ENDERPEARLSWORD = REGISTRY.register("enderpearlsword", () -> new EnderpearlswordItem());
	public static final RegistryObject<Item> MAGMACREAMSWORD = REGISTRY.register("magmacreamsword", () -> new MagmacreamswordItem());
	public static final RegistryObject<Item> GLOWSTONESWORD = REGISTRY.register("glowstonesword", () -> new GlowstoneswordItem());
	public static final RegistryObject<Item> ANVILSWORD = REGISTRY.register("anvilsword", () -> new AnvilswordItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> EMERALDSWORD = REGISTRY.register("emeraldsword", () -> new EmeraldswordItem());
	public static final RegistryObject<Item> ENDEREYESWORD = REGISTRY.register("endereyesword", () -> new EndereyeswordItem());
	public static final RegistryObject<Item> OBSIDIANSWORD = REGISTRY.register("obsidiansword", () -> new ObsidianswordItem());
	public static final RegistryObject<Item> BLAZESWORD = REGISTRY.register("blazesword", () -> new BlazeswordItem());
	public static final RegistryObject<Item> ENDSTONESWORD = REGISTRY.register("endstonesword", () -> new EndstoneswordItem());
	/**
	 * This registers PurpurItem under the bare path "purpur", without a "sword" suffix. Saved
	 * stacks and resource files refer to it by exactly this string, so changing it to match the
	 * other entries has the same cost as any rename.
	 */
	public static final RegistryObject<Item> PURPUR = REGISTRY.register("purpur", () -> new PurpurItem());
	/**
	 * The path keeps the split "heartofthe_sea" exactly as written. Resource file names and recipe
	 * references must match this form, not "heart_of_the_sea".
	 */
	public static final RegistryObject<Item> HEARTOFTHE_SEA_SWORD = REGISTRY.register("heartofthe_sea_sword", () -> new HeartoftheSeaSwordItem());
	public static final RegistryObject<Item> NETHERSTARSWORD = REGISTRY.register("netherstarsword", () -> new NetherstarswordItem());
	public static final RegistryObject<Item> BEDROCKSWORD = REGISTRY.register("bedrocksword", () -> new BedrockswordItem());
	/**
	 * From here on, each entry passes a block handle from UsefulBlocksAndItemsModModBlocks rather
	 * than a supplier. Reading those fields forces that class to initialize first, so it must not
	 * read fields of this class in its own static initializers. If it did, the circular class
	 * loading would expose null fields. Each block handle used here must be declared in that
	 * class, or this class fails to compile.
	 */
	public static final RegistryObject<Item> FLINTORE = block(UsefulBlocksAndItemsModModBlocks.FLINTORE);
	public static final RegistryObject<Item> QUARTZORE = block(UsefulBlocksAndItemsModModBlocks.QUARTZORE);
	public static final RegistryObject<Item> ENDERORE = block(UsefulBlocksAndItemsModModBlocks.ENDERORE);
	public static final RegistryObject<Item> RUBY_ORE = block(UsefulBlocksAndItemsModModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> BLAZEORE = block(UsefulBlocksAndItemsModModBlocks.BLAZEORE);
	public static final RegistryObject<Item> BLAZENETHERORE = block(UsefulBlocksAndItemsModModBlocks.BLAZENETHERORE);
	public static final RegistryObject<Item> PRISMARINE_ORE = block(UsefulBlocksAndItemsModModBlocks.PRISMARINE_ORE);
	public static final RegistryObject<Item> PRISMARINE_CRYSTAL_ORE = block(UsefulBlocksAndItemsModModBlocks.PRISMARINE_CRYSTAL_ORE);
	public static final RegistryObject<Item> GRANITE_FURNACE = block(UsefulBlocksAndItemsModModBlocks.GRANITE_FURNACE);
	public static final RegistryObject<Item> DIORITEFURNACE = block(UsefulBlocksAndItemsModModBlocks.DIORITEFURNACE);
	public static final RegistryObject<Item> ANDESITEFURNACE = block(UsefulBlocksAndItemsModModBlocks.ANDESITEFURNACE);
	public static final RegistryObject<Item> CACTUSPLANKS = block(UsefulBlocksAndItemsModModBlocks.CACTUSPLANKS);
	public static final RegistryObject<Item> CACTUSSTAIRS = block(UsefulBlocksAndItemsModModBlocks.CACTUSSTAIRS);
	public static final RegistryObject<Item> CACTUSFENCE = block(UsefulBlocksAndItemsModModBlocks.CACTUSFENCE);
	public static final RegistryObject<Item> CACTUS_SLABS = block(UsefulBlocksAndItemsModModBlocks.CACTUS_SLABS);
	public static final RegistryObject<Item> FLINTBLOCK = block(UsefulBlocksAndItemsModModBlocks.FLINTBLOCK);
	public static final RegistryObject<Item> FLINTSTAIRS = block(UsefulBlocksAndItemsModModBlocks.FLINTSTAIRS);
	public static final RegistryObject<Item> FLINTSLAB = block(UsefulBlocksAndItemsModModBlocks.FLINTSLAB);
	public static final RegistryObject<Item> MOSSSTONE = block(UsefulBlocksAndItemsModModBlocks.MOSSSTONE);
	public static final RegistryObject<Item> SMOOTH_MOSSY_STONE_STAIRS = block(UsefulBlocksAndItemsModModBlocks.SMOOTH_MOSSY_STONE_STAIRS);
	public static final RegistryObject<Item> MOSSY_STONE_SLAB = block(UsefulBlocksAndItemsModModBlocks.MOSSY_STONE_SLAB);
	public static final RegistryObject<Item> CHARCOALBLOCK = block(UsefulBlocksAndItemsModModBlocks.CHARCOALBLOCK);
	public static final RegistryObject<Item> PEBBLE = block(UsefulBlocksAndItemsModModBlocks.PEBBLE);
	public static final RegistryObject<Item> COCOABEANBLOCK = block(UsefulBlocksAndItemsModModBlocks.COCOABEANBLOCK);
	public static final RegistryObject<Item> GUNPOWDERBLOCK = block(UsefulBlocksAndItemsModModBlocks.GUNPOWDERBLOCK);
	public static final RegistryObject<Item> BLOCKOFENDER = block(UsefulBlocksAndItemsModModBlocks.BLOCKOFENDER);
	public static final RegistryObject<Item> BLOCKOF_STEEL = block(UsefulBlocksAndItemsModModBlocks.BLOCKOF_STEEL);
	public static final RegistryObject<Item> REINFORCEDGOLDBLOCK = block(UsefulBlocksAndItemsModModBlocks.REINFORCEDGOLDBLOCK);
	public static final RegistryObject<Item> RUBY_BLOCK = block(UsefulBlocksAndItemsModModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> ENDEREYEBLOCK = block(UsefulBlocksAndItemsModModBlocks.ENDEREYEBLOCK);
	public static final RegistryObject<Item> BLOCKOFBLAZE = block(UsefulBlocksAndItemsModModBlocks.BLOCKOFBLAZE);
	public static final RegistryObject<Item> NETHERSTARBLOCK = block(UsefulBlocksAndItemsModModBlocks.NETHERSTARBLOCK);
	public static final RegistryObject<Item> BLOODSTONE = block(UsefulBlocksAndItemsModModBlocks.BLOODSTONE);
	public static final RegistryObject<Item> BLOODSTONESTAIRS = block(UsefulBlocksAndItemsModModBlocks.BLOODSTONESTAIRS);
	public static final RegistryObject<Item> BLOODSTONE_SLAB = block(UsefulBlocksAndItemsModModBlocks.BLOODSTONE_SLAB);
	public static final RegistryObject<Item> BLOODSTONE_WALL = block(UsefulBlocksAndItemsModModBlocks.BLOODSTONE_WALL);
	public static final RegistryObject<Item> CRACKED_BASALT = block(UsefulBlocksAndItemsModModBlocks.CRACKED_BASALT);
	public static final RegistryObject<Item> CRACKED_BASALT_STAIRS = block(UsefulBlocksAndItemsModModBlocks.CRACKED_BASALT_STAIRS);
	public static final RegistryObject<Item> CRACKED_BASALT_SLAB = block(UsefulBlocksAndItemsModModBlocks.CRACKED_BASALT_SLAB);
}
