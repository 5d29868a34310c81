package net.mcreator.useful_blocks_and_items_mod.init;

import net.mcreator.useful_blocks_and_items_mod.item.AnvilaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.AnvilhoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.AnvilpickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.AnvilshovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.BasaltSwordItem;
import net.mcreator.useful_blocks_and_items_mod.item.BedrockaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.BedrockhoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.BedrockpickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.BedrockshovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.BlackstoneSwordItem;
import net.mcreator.useful_blocks_and_items_mod.item.BlazeaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.BlazehoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.BlazepickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.BlazeshovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.BloodstoneSwordItem;
import net.mcreator.useful_blocks_and_items_mod.item.BrownmushroomswordItem;
import net.mcreator.useful_blocks_and_items_mod.item.CactusswordItem;
import net.mcreator.useful_blocks_and_items_mod.item.CakeswordItem;
import net.mcreator.useful_blocks_and_items_mod.item.CalciteSwordItem;
import net.mcreator.useful_blocks_and_items_mod.item.ClayswordItem;
import net.mcreator.useful_blocks_and_items_mod.item.CocoabeanswordItem;
import net.mcreator.useful_blocks_and_items_mod.item.DeadCoralSwordItem;
import net.mcreator.useful_blocks_and_items_mod.item.DirtswordItem;
import net.mcreator.useful_blocks_and_items_mod.item.EmeraldaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.EmeraldhoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.EmeraldpickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.EmeraldshovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.EndereyeaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.EndereyehoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.EndereyepickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.EndereyeshovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.EndstoneaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.EndstonehoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.EndstonepickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.EndstoneshovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.GlowstonehoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.HeartoftheSeaAxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.HeartoftheSeaHoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.HeartoftheSeaShovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.HeartoftheseaPickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.KelpSwordItem;
import net.mcreator.useful_blocks_and_items_mod.item.LeatherswordItem;
import net.mcreator.useful_blocks_and_items_mod.item.MelonswordItem;
import net.mcreator.useful_blocks_and_items_mod.item.MossystoneswordItem;
import net.mcreator.useful_blocks_and_items_mod.item.NetherrackswordItem;
import net.mcreator.useful_blocks_and_items_mod.item.NetherstaraxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.NetherstarhoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.NetherstarpickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.NetherstarshovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.NetherwartswordItem;
import net.mcreator.useful_blocks_and_items_mod.item.ObsidianaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.ObsidianhoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.ObsidianpickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.ObsidianshovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.PackedMudSwordItem;
import net.mcreator.useful_blocks_and_items_mod.item.PumpkinswordItem;
import net.mcreator.useful_blocks_and_items_mod.item.PurpuraxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.PurpurhoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.PurpurpickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.PurpurshovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.RedmushroomswordItem;
import net.mcreator.useful_blocks_and_items_mod.item.RedsandstoneswordItem;
import net.mcreator.useful_blocks_and_items_mod.item.RedsandswordItem;
import net.mcreator.useful_blocks_and_items_mod.item.RootedDirtSwordItem;
import net.mcreator.useful_blocks_and_items_mod.item.RubyAxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.RubyHoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.RubyPickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.RubyShovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.SandstoneswordItem;
import net.mcreator.useful_blocks_and_items_mod.item.SandswordItem;
import net.mcreator.useful_blocks_and_items_mod.item.SnowswordItem;
import net.mcreator.useful_blocks_and_items_mod.item.SoulsandswordItem;
import net.mcreator.useful_blocks_and_items_mod.item.SpongeswordItem;
import net.mcreator.useful_blocks_and_items_mod.item.WarpedWartSwordItem;
import net.mcreator.useful_blocks_and_items_mod.item.WoolswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class holds every item the mod adds, as static final handles. Other code should keep these
 * RegistryObject references and call get() only after registration has finished, for example in
 * later lifecycle events or at run time. Caching the Item in a static field initialised too early
 * would read an unfilled handle.
 */
public class UsefulBlocksAndItemsModModItems {
	/**
	 * The namespace string here must match the mod id, because every name registered below becomes
	 * "useful_blocks_and_items_mod:<name>" and the game looks items up by that full id. Nothing is
	 * registered until this DeferredRegister is handed to the mod event bus. Until then every
	 * RegistryObject in this class stays empty, and calling get() on one fails instead of
	 * returning null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "useful_blocks_and_items_mod");
	/**
	 * Each supplier runs once, lazily, when the item registry event fires, not when this class
	 * loads. The item constructors must therefore not touch other RegistryObjects that are not yet
	 * filled. Registering the same name twice on this register throws at that call, so every name
	 * below has to be unique.
	 */
	public static final RegistryObject<Item> GLOWSTONEHOE = REGISTRY.register("glowstonehoe", () -> new GlowstonehoeItem());
	/**
	 * The order of register calls only sets the order in which items are created within this mod
	 * during the registry event. It does not affect item ids or saved data, so entries can be
	 * reordered or grouped freely. Adding an entry only needs a new field here, with its matching
	 * assets and data named after the same registry name.
	 */
	public static final RegistryObject<Item> ANVILPICKAXE = REGISTRY.register("anvilpickaxe", () -> new AnvilpickaxeItem());
	public static final RegistryObject<Item> ANVILAXE = REGISTRY.register("anvilaxe", () -> new AnvilaxeItem());
	public static final RegistryObject<Item> ANVILSHOVEL = REGISTRY.register("anvilshovel", () -> new AnvilshovelItem());
	public static final RegistryObject<Item> ANVILHOE = REGISTRY.register("anvilhoe", () -> new AnvilhoeItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	public static final RegistryObject<Item> EMERALDPICKAXE = REGISTRY.register("emeraldpickaxe", () -> new EmeraldpickaxeItem());
	public static final RegistryObject<Item> EMERALDAXE = REGISTRY.register("emeraldaxe", () -> new EmeraldaxeItem());
	public static final RegistryObject<Item> EMERALDSHOVEL = REGISTRY.register("emeraldshovel", () -> new EmeraldshovelItem());
	public static final RegistryObject<Item> EMERALDHOE = REGISTRY.register("emeraldhoe", () -> new EmeraldhoeItem());
	public static final RegistryObject<Item> ENDEREYEPICKAXE = REGISTRY.register("endereyepickaxe", () -> new EndereyepickaxeItem());
	public static final RegistryObject<Item> ENDEREYEAXE = REGISTRY.register("endereyeaxe", () -> new EndereyeaxeItem());
	public static final RegistryObject<Item> ENDEREYESHOVEL = REGISTRY.register("endereyeshovel", () -> new EndereyeshovelItem());
	public static final RegistryObject<Item> ENDEREYEHOE = REGISTRY.register("endereyehoe", () -> new EndereyehoeItem());
	public static final RegistryObject<Item> OBSIDIANPICKAXE = REGISTRY.register("obsidianpickaxe", () -> new ObsidianpickaxeItem());
	public static final RegistryObject<Item> OBSIDIANAXE = REGISTRY.register("obsidianaxe", () -> new ObsidianaxeItem());
	public static final RegistryObject<Item> OBSIDIANSHOVEL = REGISTRY.register("obsidianshovel", () -> new ObsidianshovelItem());
	public static final RegistryObject<Item> OBSIDIANHOE = REGISTRY.register("obsidianhoe", () -> new ObsidianhoeItem());
	public static final RegistryObject<Item> BLAZEPICKAXE = REGISTRY.register("blazepickaxe", () -> new BlazepickaxeItem());
	public static final RegistryObject<Item> BLAZEAXE = REGISTRY.register("blazeaxe", () -> new BlazeaxeItem());
	public static final RegistryObject<Item> BLAZESHOVEL = REGISTRY.register("blazeshovel", () -> new BlazeshovelItem());
	public static final RegistryObject<Item> BLAZEHOE = REGISTRY.register("blazehoe", () -> new BlazehoeItem());
	public static final RegistryObject<Item> ENDSTONEPICKAXE = REGISTRY.register("endstonepickaxe", () -> new EndstonepickaxeItem());
	public static final RegistryObject<Item> ENDSTONEAXE = REGISTRY.register("endstoneaxe", () -> new EndstoneaxeItem());
	public static final RegistryObject<Item> ENDSTONESHOVEL = REGISTRY.register("endstoneshovel", () -> new EndstoneshovelItem());
	public static final RegistryObject<Item> ENDSTONEHOE = REGISTRY.register("endstonehoe", () -> new EndstonehoeItem());
	public static final RegistryObject<Item> PURPURPICKAXE = REGISTRY.register("purpurpickaxe", () -> new PurpurpickaxeItem());
	public static final RegistryObject<Item> PURPURAXE = REGISTRY.register("purpuraxe", () -> new PurpuraxeItem());
	public static final RegistryObject<Item> PURPURSHOVEL = REGISTRY.register("purpurshovel", () -> new PurpurshovelItem());
	public static final RegistryObject<Item> PURPURHOE = REGISTRY.register("purpurhoe", () -> new PurpurhoeItem());
	/**
	 * These four names are inconsistent, with "heartofthesea_pickaxe" beside "heartofthe_sea_axe"
	 * and the like. They are still the stored ids. Renaming one to make them match would orphan
	 * that item in existing worlds, recipes, loot tables, tags and model or language files keyed
	 * on the old name.
	 */
	public static final RegistryObject<Item> HEARTOFTHESEA_PICKAXE = REGISTRY.register("heartofthesea_pickaxe", () -> new HeartoftheseaPickaxeItem());
	public static final RegistryObject<Item> HEARTOFTHE_SEA_AXE = REGISTRY.register("heartofthe_sea_axe", () -> new HeartoftheSeaAxeItem());
	public static final RegistryObject<Item> HEARTOFTHE_SEA_SHOVEL = REGISTRY.register("heartofthe_sea_shovel", () -> new HeartoftheSeaShovelItem());
	public static final RegistryObject<Item> HEARTOFTHE_SEA_HOE = REGISTRY.register("heartofthe_sea_hoe", () -> new HeartoftheSeaHoeItem());
	public static final RegistryObject<Item> NETHERSTARPICKAXE = REGISTRY.register("netherstarpickaxe", () -> new NetherstarpickaxeItem());
	public static final RegistryObject<Item> NETHERSTARAXE = REGISTRY.register("netherstaraxe", () -> new NetherstaraxeItem());
	public static final RegistryObject<Item> NETHERSTARSHOVEL = REGISTRY.register("netherstarshovel", () -> new NetherstarshovelItem());
	public static final RegistryObject<Item> NETHERSTARHOE = REGISTRY.register("netherstarhoe", () -> new NetherstarhoeItem());
	public static final RegistryObject<Item> BEDROCKPICKAXE = REGISTRY.register("bedrockpickaxe", () -> new BedrockpickaxeItem());
	public static final RegistryObject<Item> BEDROCKAXE = REGISTRY.register("bedrockaxe", () -> new BedrockaxeItem());
	public static final RegistryObject<Item> BEDROCKSHOVEL = REGISTRY.register("bedrockshovel", () -> new BedrockshovelItem());
	public static final RegistryObject<Item> BEDROCKHOE = REGISTRY.register("bedrockhoe", () -> new BedrockhoeItem());
	/**
	 * The swords start here and follow the same pattern as the tools. Each registry name must stay
	 * a valid lowercase resource path, using only letters, digits, "_", "-", "." and "/". Mixed
	 * case such as "CactusSword" would be rejected when the name is registered.
	 */
	public static final RegistryObject<Item> CACTUSSWORD = REGISTRY.register("cactussword", () -> new CactusswordItem());
	public static final RegistryObject<Item> COCOABEANSWORD = REGISTRY.register("cocoabeansword", () -> new CocoabeanswordItem());
	public static final RegistryObject<Item> PUMPKINSWORD = REGISTRY.register("pumpkinsword", () -> new PumpkinswordItem());
	public static final RegistryObject<Item> MELONSWORD = REGISTRY.register("melonsword", () -> new MelonswordItem());
	public static final RegistryObject<Item> BROWNMUSHROOMSWORD = REGISTRY.register("brownmushroomsword", () -> new BrownmushroomswordItem());
	public static final RegistryObject<Item> REDMUSHROOMSWORD = REGISTRY.register("redmushroomsword", () -> new RedmushroomswordItem());
	/**
	 * Names in this section mix styles. "kelp_sword" uses underscores while neighbours like
	 * "netherwartsword" do not. Each name is fixed once worlds hold the item, so new entries can
	 * follow either style but existing ones should stay as written.
	 */
	public static final RegistryObject<Item> KELP_SWORD = REGISTRY.register("kelp_sword", () -> new KelpSwordItem());
	public static final RegistryObject<Item> NETHERWARTSWORD = REGISTRY.register("netherwartsword", () -> new NetherwartswordItem());
	public static final RegistryObject<Item> WARPED_WART_SWORD = REGISTRY.register("warped_wart_sword", () -> new WarpedWartSwordItem());
	public static final RegistryObject<Item> DIRTSWORD = REGISTRY.register("dirtsword", () -> new DirtswordItem());
	public static final RegistryObject<Item> LEATHERSWORD = REGISTRY.register("leathersword", () -> new LeatherswordItem());
	public static final RegistryObject<Item> ROOTED_DIRT_SWORD = REGISTRY.register("rooted_dirt_sword", () -> new RootedDirtSwordItem());
	public static final RegistryObject<Item> WOOLSWORD = REGISTRY.register("woolsword", () -> new WoolswordItem());
	public static final RegistryObject<Item> SPONGESWORD = REGISTRY.register("spongesword", () -> new SpongeswordItem());
	public static final RegistryObject<Item> SANDSWORD = REGISTRY.register("sandsword", () -> new SandswordItem());
	public static final RegistryObject<Item> REDSANDSWORD = REGISTRY.register("redsandsword", () -> new RedsandswordItem());
	public static final RegistryObject<Item> SNOWSWORD = REGISTRY.register("snowsword", () -> new SnowswordItem());
	public static final RegistryObject<Item> CLAYSWORD = REGISTRY.register("claysword", () -> new ClayswordItem());
	public static final RegistryObject<Item> CAKESWORD = REGISTRY.register("cakesword", () -> new CakeswordItem());
	public static final RegistryObject<Item> NETHERRACKSWORD = REGISTRY.register("netherracksword", () -> new NetherrackswordItem());
	public static final RegistryObject<Item> SANDSTONESWORD = REGISTRY.register("sandstonesword", () -> new SandstoneswordItem());
	public static final RegistryObject<Item> REDSANDSTONESWORD = REGISTRY.register("redsandstonesword", () -> new RedsandstoneswordItem());
	public static final RegistryObject<Item> SOULSANDSWORD = REGISTRY.register("soulsandsword", () -> new SoulsandswordItem());
	public static final RegistryObject<Item> BASALT_SWORD = REGISTRY.register("basalt_sword", () -> new BasaltSwordItem());
	public static final RegistryObject<Item> BLACKSTONE_SWORD = REGISTRY.register("blackstone_sword", () -> new BlackstoneSwordItem());
	public static final RegistryObject<Item> CALCITE_SWORD = REGISTRY.register("calcite_sword", () -> new CalciteSwordItem());
	public static final RegistryObject<Item> MOSSYSTONESWORD = REGISTRY.register("mossystonesword", () -> new MossystoneswordItem());
	public static final RegistryObject<Item> DEAD_CORAL_SWORD = REGISTRY.register("dead_coral_sword", () -> new DeadCoralSwordItem());
	public static final RegistryObject<Item> PACKED_MUD_SWORD = REGISTRY.register("packed_mud_sword", () -> new PackedMudSwordItem());
	/**
	 * The field name and the registry name are independent. Java code refers to the constant, and
	 * the game refers to the string. Renaming the constant is a source-only change, while changing
	 * the string is a data-breaking change.
	 */
	public static final RegistryObject<Item> BLOODSTONE_SWORD = REGISTRY.register("bloodstone_sword", () -> new BloodstoneSwordItem());
}
