package net.mcreator.useful_blocks_and_items_mod.init;

import net.mcreator.useful_blocks_and_items_mod.item.BrownmushroomaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.BrownmushroomhoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.BrownmushroompickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.BrownmushroomshovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.CactusaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.CactushoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.CactuspickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.CactusshovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.CakeaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.CakehoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.CakepickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.CakeshovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.ClayaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.ClayhoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.ClaypickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.ClayshovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.CocoabeanaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.CocoabeanhoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.CocoabeanpickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.CocoabeanshovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.DirtaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.DirthoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.DirtpickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.DirtshovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.KelpAxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.KelpHoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.KelpPickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.KelpShovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.LeatheraxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.LeatherhoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.LeatherpickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.LeathershovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.MelonaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.MelonhoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.MelonpickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.MelonshovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.NetherwartaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.NetherwarthoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.NetherwartpickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.NetherwartshovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.PumpkinaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.PumpkinhoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.PumpkinpickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.PumpkinshovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.RedmushroomaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.RedmushroomhoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.RedmushroompickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.RedmushroomshovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.RedsandaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.RedsandhoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.RedsandpickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.RedsandshovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.RootedDirtAxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.RootedDirtHoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.RootedDirtPickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.RootedDirtShovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.SandaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.SandhoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.SandpickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.SandshovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.SnowaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.SnowhoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.SnowpickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.SnowshovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.SpongeaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.SpongehoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.SpongepickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.SpongeshovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.WarpedWartAxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.WarpedWartHoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.WarpedWartPickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.WarpedWartShovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.WoolaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.WoolhoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.WoolpickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.WoolshovelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the deferred registrations for every tool item in this mod. Each field registers a
 * supplier rather than an item, so no item object is built when this class loads; Forge calls each
 * supplier later, during the item registry event. Nothing is registered unless REGISTRY is
 * attached to the mod event bus, and getting any field's value before that event has run fails
 * instead of returning an item.
 */
public class UsefulBlocksAndItemsModModItems {
	/**
	 * The namespace string has to equal the mod id. Every registry name below is placed under it,
	 * so "cactuspickaxe" becomes useful_blocks_and_items_mod:cactuspickaxe. Changing either part
	 * changes the saved id, which breaks existing worlds, recipes, models and language keys that
	 * point to the old name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "useful_blocks_and_items_mod");
	/**
	 * Registry names must be unique within this register and use only lowercase letters, digits
	 * and the characters allowed in a resource path. A repeated name is rejected when the field
	 * initialisers run, which happens as soon as the class loads. The lambda builds a new item
	 * each time it is called, and Forge calls it once.
	 */
	public static final RegistryObject<Item> CACTUSPICKAXE = REGISTRY.register("cactuspickaxe", () -> new CactuspickaxeItem());
	public static final RegistryObject<Item> CACTUSAXE = REGISTRY.register("cactusaxe", () -> new CactusaxeItem());
	public static final RegistryObject<Item> CACTUSSHOVEL = REGISTRY.register("cactusshovel", () -> new CactusshovelItem());
	public static final RegistryObject<Item> CACTUSHOE = REGISTRY.register("cactushoe", () -> new CactushoeItem());
	/**
	 * Each material gets four entries in the same fixed order: pickaxe, axe, shovel, hoe. The
	 * field order is the order in which the items are registered, so moving a block of fields
	 * changes that order without changing any ids.
	 */
	public static final RegistryObject<Item> COCOABEANPICKAXE = REGISTRY.register("cocoabeanpickaxe", () -> new CocoabeanpickaxeItem());
	public static final RegistryObject<Item> COCOABEANAXE = REGISTRY.register("cocoabeanaxe", () -> new CocoabeanaxeItem());
	public static final RegistryObject<Item> COCOABEANSHOVEL = REGISTRY.register("cocoabeanshovel", () -> new CocoabeanshovelItem());
	public static final RegistryObject<Item> COCOABEANHOE = REGISTRY.register("cocoabeanhoe", () -> new CocoabeanhoeItem());
	public static final RegistryObject<Item> PUMPKINPICKAXE = REGISTRY.register("pumpkinpickaxe", () -> new PumpkinpickaxeItem());
	public static final RegistryObject<Item> PUMPKINAXE = REGISTRY.register("pumpkinaxe", () -> new PumpkinaxeItem());
	public static final RegistryObject<Item> PUMPKINSHOVEL = REGISTRY.register("pumpkinshovel", () -> new PumpkinshovelItem());
	public static final RegistryObject<Item> PUMPKINHOE = REGISTRY.register("pumpkinhoe", () -> new PumpkinhoeItem());
	public static final RegistryObject<Item> MELONPICKAXE = REGISTRY.register("melonpickaxe", () -> new MelonpickaxeItem());
	public static final RegistryObject<Item> MELONAXE = REGISTRY.register("melonaxe", () -> new MelonaxeItem());
	public static final RegistryObject<Item> MELONSHOVEL = REGISTRY.register("melonshovel", () -> new MelonshovelItem());
	public static final RegistryObject<Item> MELONHOE = REGISTRY.register("melonhoe", () -> new MelonhoeItem());
	public static final RegistryObject<Item> BROWNMUSHROOMPICKAXE = REGISTRY.register("brownmushroompickaxe", () -> new BrownmushroompickaxeItem());
	public static final RegistryObject<Item> BROWNMUSHROOMAXE = REGISTRY.register("brownmushroomaxe", () -> new BrownmushroomaxeItem());
	public static final RegistryObject<Item> BROWNMUSHROOMSHOVEL = REGISTRY.register("brownmushroomshovel", () -> new BrownmushroomshovelItem());
	public static final RegistryObject<Item> BROWNMUSHROOMHOE = REGISTRY.register("brownmushroomhoe", () -> new BrownmushroomhoeItem());
	public static final RegistryObject<Item> REDMUSHROOMPICKAXE = REGISTRY.register("redmushroompickaxe", () -> new RedmushroompickaxeItem());
	public static final RegistryObject<Item> REDMUSHROOMAXE = REGISTRY.register("redmushroomaxe", () -> new RedmushroomaxeItem());
	public static final RegistryObject<Item> REDMUSHROOMSHOVEL = REGISTRY.register("redmushroomshovel", () -> new RedmushroomshovelItem());
	public static final RegistryObject<Item> REDMUSHROOMHOE = REGISTRY.register("redmushroomhoe", () -> new RedmushroomhoeItem());
	/**
	 * Some materials put an underscore between words in the name and others do not, for example
	 * "kelp_pickaxe" next to "netherwartpickaxe". The asset and data files have to use exactly
	 * these strings. Making the names consistent would rename the saved ids and break those files.
	 */
	public static final RegistryObject<Item> KELP_PICKAXE = REGISTRY.register("kelp_pickaxe", () -> new KelpPickaxeItem());
	public static final RegistryObject<Item> KELP_AXE = REGISTRY.register("kelp_axe", () -> new KelpAxeItem());
	public static final RegistryObject<Item> KELP_SHOVEL = REGISTRY.register("kelp_shovel", () -> new KelpShovelItem());
	public static final RegistryObject<Item> KELP_HOE = REGISTRY.register("kelp_hoe", () -> new KelpHoeItem());
	public static final RegistryObject<Item> NETHERWARTPICKAXE = REGISTRY.register("netherwartpickaxe", () -> new NetherwartpickaxeItem());
	public static final RegistryObject<Item> NETHERWARTAXE = REGISTRY.register("netherwartaxe", () -> new NetherwartaxeItem());
	public static final RegistryObject<Item> NETHERWARTSHOVEL = REGISTRY.register("netherwartshovel", () -> new NetherwartshovelItem());
	public static final RegistryObject<Item> NETHERWARTHOE = REGISTRY.register("netherwarthoe", () -> new NetherwarthoeItem());
	public static final RegistryObject<Item> WARPED_WART_PICKAXE = REGISTRY.register("warped_wart_pickaxe", () -> new WarpedWartPickaxeItem());
	public static final RegistryObject<Item> WARPED_WART_AXE = REGISTRY.register("warped_wart_axe", () -> new WarpedWartAxeItem());
	public static final RegistryObject<Item> WARPED_WART_SHOVEL = REGISTRY.register("warped_wart_shovel", () -> new WarpedWartShovelItem());
	public static final RegistryObject<Item> WARPED_WART_HOE = REGISTRY.register("warped_wart_hoe", () -> new WarpedWartHoeItem());
	public static final RegistryObject<Item> DIRTPICKAXE = REGISTRY.register("dirtpickaxe", () -> new DirtpickaxeItem());
	public static final RegistryObject<Item> DIRTAXE = REGISTRY.register("dirtaxe", () -> new DirtaxeItem());
	public static final RegistryObject<Item> DIRTSHOVEL = REGISTRY.register("dirtshovel", () -> new DirtshovelItem());
	public static final RegistryObject<Item> DIRTHOE = REGISTRY.register("dirthoe", () -> new DirthoeItem());
	public static final RegistryObject<Item> LEATHERPICKAXE = REGISTRY.register("leatherpickaxe", () -> new LeatherpickaxeItem());
	public static final RegistryObject<Item> LEATHERAXE = REGISTRY.register("leatheraxe", () -> new LeatheraxeItem());
	public static final RegistryObject<Item> LEATHERSHOVEL = REGISTRY.register("leathershovel", () -> new LeathershovelItem());
	public static final RegistryObject<Item> LEATHERHOE = REGISTRY.register("leatherhoe", () -> new LeatherhoeItem());
	/**
	 * The registry name is written in snake case while the class name is in camel case. Forge does
	 * not derive one from the other, so renaming the class leaves the id unchanged, and changing
	 * the id does not need a class rename.
	 */
	public static final RegistryObject<Item> ROOTED_DIRT_PICKAXE = REGISTRY.register("rooted_dirt_pickaxe", () -> new RootedDirtPickaxeItem());
	public static final RegistryObject<Item> ROOTED_DIRT_AXE = REGISTRY.register("rooted_dirt_axe", () -> new RootedDirtAxeItem());
	public static final RegistryObject<Item> ROOTED_DIRT_SHOVEL = REGISTRY.register("rooted_dirt_shovel", () -> new RootedDirtShovelItem());
	public static final RegistryObject<Item> ROOTED_DIRT_HOE = REGISTRY.register("rooted_dirt_hoe", () -> new RootedDirtHoeItem());
	public static final RegistryObject<Item> WOOLPICKAXE = REGISTRY.register("woolpickaxe", () -> new WoolpickaxeItem());
	public static final RegistryObject<Item> WOOLAXE = REGISTRY.register("woolaxe", () -> new WoolaxeItem());
	public static final RegistryObject<Item> WOOLSHOVEL = REGISTRY.register("woolshovel", () -> new WoolshovelItem());
	public static final RegistryObject<Item> WOOLHOE = REGISTRY.register("woolhoe", () -> new WoolhoeItem());
	public static final RegistryObject<Item> SPONGEPICKAXE = REGISTRY.register("spongepickaxe", () -> new SpongepickaxeItem());
	public static final RegistryObject<Item> SPONGEAXE = REGISTRY.register("spongeaxe", () -> new SpongeaxeItem());
	public static final RegistryObject<Item> SPONGESHOVEL = REGISTRY.register("spongeshovel", () -> new SpongeshovelItem());
	public static final RegistryObject<Item> SPONGEHOE = REGISTRY.register("spongehoe", () -> new SpongehoeItem());
	public static final RegistryObject<Item> SANDPICKAXE = REGISTRY.register("sandpickaxe", () -> new SandpickaxeItem());
	public static final RegistryObject<Item> SANDAXE = REGISTRY.register("sandaxe", () -> new SandaxeItem());
	public static final RegistryObject<Item> SANDSHOVEL = REGISTRY.register("sandshovel", () -> new SandshovelItem());
	public static final RegistryObject<Item> SANDHOE = REGISTRY.register("sandhoe", () -> new SandhoeItem());
	public static final RegistryObject<Item> REDSANDPICKAXE = REGISTRY.register("redsandpickaxe", () -> new RedsandpickaxeItem());
	public static final RegistryObject<Item> REDSANDAXE = REGISTRY.register("redsandaxe", () -> new RedsandaxeItem());
	public static final RegistryObject<Item> REDSANDSHOVEL = REGISTRY.register("redsandshovel", () -> new RedsandshovelItem());
	public static final RegistryObject<Item> REDSANDHOE = REGISTRY.register("redsandhoe", () -> new RedsandhoeItem());
	public static final RegistryObject<Item> SNOWPICKAXE = REGISTRY.register("snowpickaxe", () -> new SnowpickaxeItem());
	public static final RegistryObject<Item> SNOWAXE = REGISTRY.register("snowaxe", () -> new SnowaxeItem());
	public static final RegistryObject<Item> SNOWSHOVEL = REGISTRY.register("snowshovel", () -> new SnowshovelItem());
	public static final RegistryObject<Item> SNOWHOE = REGISTRY.register("snowhoe", () -> new SnowhoeItem());
	public static final RegistryObject<Item> CLAYPICKAXE = REGISTRY.register("claypickaxe", () -> new ClaypickaxeItem());
	public static final RegistryObject<Item> CLAYAXE = REGISTRY.register("clayaxe", () -> new ClayaxeItem());
	public static final RegistryObject<Item> CLAYSHOVEL = REGISTRY.register("clayshovel", () -> new ClayshovelItem());
	public static final RegistryObject<Item> CLAYHOE = REGISTRY.register("clayhoe", () -> new ClayhoeItem());
	/**
	 * Adding a material means adding four fields here with new unique names, plus the matching
	 * item classes and assets. Removing a field deletes that id, and stacks of that item in
	 * existing saves are lost when the world loads.
	 */
	public static final RegistryObject<Item> CAKEPICKAXE = REGISTRY.register("cakepickaxe", () -> new CakepickaxeItem());
	public static final RegistryObject<Item> CAKEAXE = REGISTRY.register("cakeaxe", () -> new CakeaxeItem());
	public static final RegistryObject<Item> CAKESHOVEL = REGISTRY.register("cakeshovel", () -> new CakeshovelItem());
	public static final RegistryObject<Item> CAKEHOE = REGISTRY.register("cakehoe", () -> new CakehoeItem());
}
