package net.mcreator.useful_blocks_and_items_mod.init;
import net.mcreator.useful_blocks_and_items_mod.item.ApplepieItem;
import net.mcreator.useful_blocks_and_items_mod.item.BlazearmorItem;
import net.mcreator.useful_blocks_and_items_mod.item.BreadsliceItem;
import net.mcreator.useful_blocks_and_items_mod.item.CakesliceItem;
import net.mcreator.useful_blocks_and_items_mod.item.CharcoalarmorItem;
import net.mcreator.useful_blocks_and_items_mod.item.ClayarmorItem;
import net.mcreator.useful_blocks_and_items_mod.item.ConcretearmorItem;
import net.mcreator.useful_blocks_and_items_mod.item.CookedFleshItem;
import net.mcreator.useful_blocks_and_items_mod.item.CookedclownfishItem;
import net.mcreator.useful_blocks_and_items_mod.item.CookedclownfishsandwichItem;
import net.mcreator.useful_blocks_and_items_mod.item.CookedfishsandwichItem;
import net.mcreator.useful_blocks_and_items_mod.item.CopperarmorItem;
import net.mcreator.useful_blocks_and_items_mod.item.EdibleGlisteringMelonSliceItem;
import net.mcreator.useful_blocks_and_items_mod.item.EnchantedGoldenCarrotItem;
import net.mcreator.useful_blocks_and_items_mod.item.EnderpearlarmorItem;
import net.mcreator.useful_blocks_and_items_mod.item.FleshItem;
import net.mcreator.useful_blocks_and_items_mod.item.FleshsandwichItem;
import net.mcreator.useful_blocks_and_items_mod.item.FriedeggItem;
import net.mcreator.useful_blocks_and_items_mod.item.GlowstonearmorItem;
import net.mcreator.useful_blocks_and_items_mod.item.GunpowderarmprItem;
import net.mcreator.useful_blocks_and_items_mod.item.MagmacreamarmorItem;
import net.mcreator.useful_blocks_and_items_mod.item.NetherrackarmorItem;
import net.mcreator.useful_blocks_and_items_mod.item.NetherstararmorItem;
import net.mcreator.useful_blocks_and_items_mod.item.PerifiedspidereyeItem;
import net.mcreator.useful_blocks_and_items_mod.item.PurifiedFermentedSpiderEyeItem;
import net.mcreator.useful_blocks_and_items_mod.item.RedsandstonearmorItem;
import net.mcreator.useful_blocks_and_items_mod.item.ReinforcedgoldenarmorItem;
import net.mcreator.useful_blocks_and_items_mod.item.SandstonearmorItem;
import net.mcreator.useful_blocks_and_items_mod.item.SnowarmorItem;
import net.mcreator.useful_blocks_and_items_mod.item.SoulsandarmorItem;
import net.mcreator.useful_blocks_and_items_mod.item.SpidereyestewItem;
import net.mcreator.useful_blocks_and_items_mod.item.ToastItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Item registrations for the armor sets, the food items and the cactus door item,
// plus the helpers that wrap a block as an item.
public class UsefulBlocksAndItemsModModItems {
	/**
	 * Every item below is registered under this namespace, so the full id is
	 * "useful_blocks_and_items_mod:<name>". Saved worlds, recipes and loot tables refer to items
	 * by that id. Changing the namespace or any name string orphans existing stacks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "useful_blocks_and_items_mod");
	/**
	 * This set has only boots registered. No helmet, chestplate or leggings entries exist for it
	 * in this register.
	 */
	public static final RegistryObject<Item> MAGMACREAMARMOR_BOOTS = REGISTRY.register("magmacreamarmor_boots", () -> new MagmacreamarmorItem.Boots());
	/**
	 * Each armor set registers four pieces, helmet, chestplate, leggings and boots, from nested
	 * classes of one item class. The ids follow "<set>_<piece>", which resource and recipe files
	 * are expected to match.
	 */
	public static final RegistryObject<Item> SNOWARMOR_HELMET = REGISTRY.register("snowarmor_helmet", () -> new SnowarmorItem.Helmet());
	public static final RegistryObject<Item> SNOWARMOR_CHESTPLATE = REGISTRY.register("snowarmor_chestplate", () -> new SnowarmorItem.Chestplate());
	public static final RegistryObject<Item> SNOWARMOR_LEGGINGS = REGISTRY.register("snowarmor_leggings", () -> new SnowarmorItem.Leggings());
	public static final RegistryObject<Item> SNOWARMOR_BOOTS = REGISTRY.register("snowarmor_boots", () -> new SnowarmorItem.Boots());
	public static final RegistryObject<Item> REINFORCEDGOLDENARMOR_HELMET = REGISTRY.register("reinforcedgoldenarmor_helmet", () -> new ReinforcedgoldenarmorItem.Helmet());
	public static final RegistryObject<Item> REINFORCEDGOLDENARMOR_CHESTPLATE = REGISTRY.register("reinforcedgoldenarmor_chestplate", () -> new ReinforcedgoldenarmorItem.Chestplate());
	public static final RegistryObject<Item> REINFORCEDGOLDENARMOR_LEGGINGS = REGISTRY.register("reinforcedgoldenarmor_leggings", () -> new ReinforcedgoldenarmorItem.Leggings());
	public static final RegistryObject<Item> REINFORCEDGOLDENARMOR_BOOTS = REGISTRY.register("reinforcedgoldenarmor_boots", () -> new ReinforcedgoldenarmorItem.Boots());
	public static final RegistryObject<Item> BLAZEARMOR_HELMET = REGISTRY.register("blazearmor_helmet", () -> new BlazearmorItem.Helmet());
	public static final RegistryObject<Item> BLAZEARMOR_CHESTPLATE = REGISTRY.register("blazearmor_chestplate", () -> new BlazearmorItem.Chestplate());
	public static final RegistryObject<Item> BLAZEARMOR_LEGGINGS = REGISTRY.register("blazearmor_leggings", () -> new BlazearmorItem.Leggings());
	public static final RegistryObject<Item> BLAZEARMOR_BOOTS = REGISTRY.register("blazearmor_boots", () -> new BlazearmorItem.Boots());
	public static final RegistryObject<Item> CHARCOALARMOR_HELMET = REGISTRY.register("charcoalarmor_helmet", () -> new CharcoalarmorItem.Helmet());
	public static final RegistryObject<Item> CHARCOALARMOR_CHESTPLATE = REGISTRY.register("charcoalarmor_chestplate", () -> new CharcoalarmorItem.Chestplate());
	public static final RegistryObject<Item> CHARCOALARMOR_LEGGINGS = REGISTRY.register("charcoalarmor_leggings", () -> new CharcoalarmorItem.Leggings());
	public static final RegistryObject<Item> CHARCOALARMOR_BOOTS = REGISTRY.register("charcoalarmor_boots", () -> new CharcoalarmorItem.Boots());
	public static final RegistryObject<Item> CLAYARMOR_HELMET = REGISTRY.register("clayarmor_helmet", () -> new ClayarmorItem.Helmet());
	public static final RegistryObject<Item> CLAYARMOR_CHESTPLATE = REGISTRY.register("clayarmor_chestplate", () -> new ClayarmorItem.Chestplate());
	public static final RegistryObject<Item> CLAYARMOR_LEGGINGS = REGISTRY.register("clayarmor_leggings", () -> new ClayarmorItem.Leggings());
	public static final RegistryObject<Item> CLAYARMOR_BOOTS = REGISTRY.register("clayarmor_boots", () -> new ClayarmorItem.Boots());
	public static final RegistryObject<Item> NETHERRACKARMOR_HELMET = REGISTRY.register("netherrackarmor_helmet", () -> new NetherrackarmorItem.Helmet());
	public static final RegistryObject<Item> NETHERRACKARMOR_CHESTPLATE = REGISTRY.register("netherrackarmor_chestplate", () -> new NetherrackarmorItem.Chestplate());
	public static final RegistryObject<Item> NETHERRACKARMOR_LEGGINGS = REGISTRY.register("netherrackarmor_leggings", () -> new NetherrackarmorItem.Leggings());
	public static final RegistryObject<Item> NETHERRACKARMOR_BOOTS = REGISTRY.register("netherrackarmor_boots", () -> new NetherrackarmorItem.Boots());
	public static final RegistryObject<Item> SANDSTONEARMOR_HELMET = REGISTRY.register("sandstonearmor_helmet", () -> new SandstonearmorItem.Helmet());
	public static final RegistryObject<Item> SANDSTONEARMOR_CHESTPLATE = REGISTRY.register("sandstonearmor_chestplate", () -> new SandstonearmorItem.Chestplate());
	public static final RegistryObject<Item> SANDSTONEARMOR_LEGGINGS = REGISTRY.register("sandstonearmor_leggings", () -> new SandstonearmorItem.Leggings());
	public static final RegistryObject<Item> SANDSTONEARMOR_BOOTS = REGISTRY.register("sandstonearmor_boots", () -> new SandstonearmorItem.Boots());
	public static final RegistryObject<Item> REDSANDSTONEARMOR_HELMET = REGISTRY.register("redsandstonearmor_helmet", () -> new RedsandstonearmorItem.Helmet());
	public static final RegistryObject<Item> REDSANDSTONEARMOR_CHESTPLATE = REGISTRY.register("redsandstonearmor_chestplate", () -> new RedsandstonearmorItem.Chestplate());
	public static final RegistryObject<Item> REDSANDSTONEARMOR_LEGGINGS = REGISTRY.register("redsandstonearmor_leggings", () -> new RedsandstonearmorItem.Leggings());
	public static final RegistryObject<Item> REDSANDSTONEARMOR_BOOTS = REGISTRY.register("redsandstonearmor_boots", () -> new RedsandstonearmorItem.Boots());
	public static final RegistryObject<Item> SOULSANDARMOR_HELMET = REGISTRY.register("soulsandarmor_helmet", () -> new SoulsandarmorItem.Helmet());
	public static final RegistryObject<Item> SOULSANDARMOR_CHESTPLATE = REGISTRY.register("soulsandarmor_chestplate", () -> new SoulsandarmorItem.Chestplate());
	public static final RegistryObject<Item> SOULSANDARMOR_LEGGINGS = REGISTRY.register("soulsandarmor_leggings", () -> new SoulsandarmorItem.Leggings());
	public static final RegistryObject<Item> SOULSANDARMOR_BOOTS = REGISTRY.register("soulsandarmor_boots", () -> new SoulsandarmorItem.Boots());
	public static final RegistryObject<Item> CONCRETEARMOR_HELMET = REGISTRY.register("concretearmor_helmet", () -> new ConcretearmorItem.Helmet());
	public static final RegistryObject<Item> CONCRETEARMOR_CHESTPLATE = REGISTRY.register("concretearmor_chestplate", () -> new ConcretearmorItem.Chestplate());
	public static final RegistryObject<Item> CONCRETEARMOR_LEGGINGS = REGISTRY.register("concretearmor_leggings", () -> new ConcretearmorItem.Leggings());
	public static final RegistryObject<Item> CONCRETEARMOR_BOOTS = REGISTRY.register("concretearmor_boots", () -> new ConcretearmorItem.Boots());
	/**
	 * The "gunpowderarmpr" spelling is part of the registered ids and the field names. Correcting
	 * it would change the ids and drop any existing items stored under them.
	 */
	public static final RegistryObject<Item> GUNPOWDERARMPR_HELMET = REGISTRY.register("gunpowderarmpr_helmet", () -> new GunpowderarmprItem.Helmet());
	public static final RegistryObject<Item> GUNPOWDERARMPR_CHESTPLATE = REGISTRY.register("gunpowderarmpr_chestplate", () -> new GunpowderarmprItem.Chestplate());
	public static final RegistryObject<Item> GUNPOWDERARMPR_LEGGINGS = REGISTRY.register("gunpowderarmpr_leggings", () -> new GunpowderarmprItem.Leggings());
	public static final RegistryObject<Item> GUNPOWDERARMPR_BOOTS = REGISTRY.register("gunpowderarmpr_boots", () -> new GunpowderarmprItem.Boots());
	public static final RegistryObject<Item> ENDERPEARLARMOR_HELMET = REGISTRY.register("enderpearlarmor_helmet", () -> new EnderpearlarmorItem.Helmet());
	public static final RegistryObject<Item> ENDERPEARLARMOR_CHESTPLATE = REGISTRY.register("enderpearlarmor_chestplate", () -> new EnderpearlarmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERPEARLARMOR_LEGGINGS = REGISTRY.register("enderpearlarmor_leggings", () -> new EnderpearlarmorItem.Leggings());
	public static final RegistryObject<Item> ENDERPEARLARMOR_BOOTS = REGISTRY.register("enderpearlarmor_boots", () -> new EnderpearlarmorItem.Boots());
	public static final RegistryObject<Item> GLOWSTONEARMOR_HELMET = REGISTRY.register("glowstonearmor_helmet", () -> new GlowstonearmorItem.Helmet());
	public static final RegistryObject<Item> GLOWSTONEARMOR_CHESTPLATE = REGISTRY.register("glowstonearmor_chestplate", () -> new GlowstonearmorItem.Chestplate());
	public static final RegistryObject<Item> GLOWSTONEARMOR_LEGGINGS = REGISTRY.register("glowstonearmor_leggings", () -> new GlowstonearmorItem.Leggings());
	public static final RegistryObject<Item> GLOWSTONEARMOR_BOOTS = REGISTRY.register("glowstonearmor_boots", () -> new GlowstonearmorItem.Boots());
	public static final RegistryObject<Item> NETHERSTARARMOR_HELMET = REGISTRY.register("netherstararmor_helmet", () -> new NetherstararmorItem.Helmet());
	public static final RegistryObject<Item> NETHERSTARARMOR_CHESTPLATE = REGISTRY.register("netherstararmor_chestplate", () -> new NetherstararmorItem.Chestplate());
	public static final RegistryObject<Item> NETHERSTARARMOR_LEGGINGS = REGISTRY.register("netherstararmor_leggings", () -> new NetherstararmorItem.Leggings());
	public static final RegistryObject<Item> NETHERSTARARMOR_BOOTS = REGISTRY.register("netherstararmor_boots", () -> new NetherstararmorItem.Boots());
	/**
	 * The copper set follows the same four-piece pattern. Keep the "_helmet", "_chestplate",
	 * "_leggings" and "_boots" suffixes if pieces are added, so the naming stays uniform with the
	 * other sets.
	 */
	public static final RegistryObject<Item> COPPERARMOR_HELMET = REGISTRY.register("copperarmor_helmet", () -> new CopperarmorItem.Helmet());
	public static final RegistryObject<Item> COPPERARMOR_CHESTPLATE = REGISTRY.register("copperarmor_chestplate", () -> new CopperarmorItem.Chestplate());
	public static final RegistryObject<Item> COPPERARMOR_LEGGINGS = REGISTRY.register("copperarmor_leggings", () -> new CopperarmorItem.Leggings());
	public static final RegistryObject<Item> COPPERARMOR_BOOTS = REGISTRY.register("copperarmor_boots", () -> new CopperarmorItem.Boots());
	/**
	 * Item id and block come from the door block's RegistryObject, which makes the block class
	 * initialise first. The block itself is resolved inside the supplier. This works because
	 * blocks are registered before items, so block.get() is ready when the item is built.
	 */
	public static final RegistryObject<Item> CACTUS_DOOR = doubleBlock(UsefulBlocksAndItemsModModBlocks.CACTUS_DOOR);
	/**
	 * "perifiedspidereye" is a separate id from "purified_fermented_spider_eye" further down. The
	 * two are distinct items, backed by different item classes.
	 */
	public static final RegistryObject<Item> PERIFIEDSPIDEREYE = REGISTRY.register("perifiedspidereye", () -> new PerifiedspidereyeItem());
	/**
	 * From here on, each food item is a single no-argument item class. Its hunger and effects are
	 * set in that class, not here.
	 */
	public static final RegistryObject<Item> FLESH = REGISTRY.register("flesh", () -> new FleshItem());
	public static final RegistryObject<Item> CAKESLICE = REGISTRY.register("cakeslice", () -> new CakesliceItem());
	public static final RegistryObject<Item> APPLEPIE = REGISTRY.register("applepie", () -> new ApplepieItem());
	public static final RegistryObject<Item> BREADSLICE = REGISTRY.register("breadslice", () -> new BreadsliceItem());
	public static final RegistryObject<Item> TOAST = REGISTRY.register("toast", () -> new ToastItem());
	public static final RegistryObject<Item> FRIEDEGG = REGISTRY.register("friedegg", () -> new FriedeggItem());
	public static final RegistryObject<Item> SPIDEREYESTEW = REGISTRY.register("spidereyestew", () -> new SpidereyestewItem());
	public static final RegistryObject<Item> COOKEDCLOWNFISH = REGISTRY.register("cookedclownfish", () -> new CookedclownfishItem());
	public static final RegistryObject<Item> COOKEDCLOWNFISHSANDWICH = REGISTRY.register("cookedclownfishsandwich", () -> new CookedclownfishsandwichItem());
	public static final RegistryObject<Item> COOKEDFISHSANDWICH = REGISTRY.register("cookedfishsandwich", () -> new CookedfishsandwichItem());
	public static final RegistryObject<Item> FLESHSANDWICH = REGISTRY.register("fleshsandwich", () -> new FleshsandwichItem());
	/**
	 * The ids here use underscores, while earlier food ids run words together. Both forms are
	 * valid, but each id must stay exactly as written once released.
	 */
	public static final RegistryObject<Item> EDIBLE_GLISTERING_MELON_SLICE = REGISTRY.register("edible_glistering_melon_slice", () -> new EdibleGlisteringMelonSliceItem());
	public static final RegistryObject<Item> PURIFIED_FERMENTED_SPIDER_EYE = REGISTRY.register("purified_fermented_spider_eye", () -> new PurifiedFermentedSpiderEyeItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_CARROT = REGISTRY.register("enchanted_golden_carrot", () -> new EnchantedGoldenCarrotItem());
	/**
	 * "cooked_flesh" and "flesh" are separate ids. Any smelting recipe joining them refers to
	 * these exact strings.
	 */
	public static final RegistryObject<Item> COOKED_FLESH = REGISTRY.register("cooked_flesh", () -> new CookedFleshItem());

	/**
	 * Wraps a one-block-high block as a plain BlockItem with default properties, so it has no
	 * creative tab or stack-size change here. As in doubleBlock, the block is resolved only when
	 * the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Every call builds a new Item.Properties, so no properties object is shared between
		// items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * The item is registered under a name taken from the block's id, so the block and its item
	 * share one name. Calling this twice for the same block would register that name twice in
	 * REGISTRY.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// A DoubleHighBlockItem places the block and the block above it together. Use this only
		// for blocks made of two stacked halves, and use block() for single-block entries.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

}
