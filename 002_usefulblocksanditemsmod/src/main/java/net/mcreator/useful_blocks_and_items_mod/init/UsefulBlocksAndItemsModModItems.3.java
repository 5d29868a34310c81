package net.mcreator.useful_blocks_and_items_mod.init;

import net.mcreator.useful_blocks_and_items_mod.item.AndesiteItem;
import net.mcreator.useful_blocks_and_items_mod.item.AndesitehoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.AndesitepickItem;
import net.mcreator.useful_blocks_and_items_mod.item.AndesiteshovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.BoneaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.BonehoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.BonepickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.BoneshovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.CharcoalaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.CharcoalhoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.CharcoalpickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.CharcoalshovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.CoalaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.CoalhoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.CoalpickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.CoalshovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.ConcreteaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.ConcretehoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.ConcretepickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.ConcreteshovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.CopperAxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.CopperHoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.CopperPickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.CopperShovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.DeepslateHoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.DioriteaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.DioritehoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.DioritepickItem;
import net.mcreator.useful_blocks_and_items_mod.item.DioriteshovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.DripstoneAxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.DripstoneHoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.DripstonePickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.DripstoneShovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.FlintaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.FlinthoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.FlintpickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.FlintshovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.GlassaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.GlasshoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.GlasspickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.GlassshovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.GraniteaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.GranitehoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.GranitepickItem;
import net.mcreator.useful_blocks_and_items_mod.item.GraniteshovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.GravelaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.GravelhoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.GravelpickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.GravelshovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.IceaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.IcepickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.NautilusAxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.NautilusHoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.NautilusPickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.NautilusShovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.PebbleAxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.PebbleHoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.PebblePickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.PebbleShovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.PolishedAndesiteAxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.PolishedAndesiteHoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.PolishedAndesitePickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.PolishedAndesiteShovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.PolishedDioriteAxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.PolishedDioriteHoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.PolishedDioritePickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.PolishedDioriteShovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.PolishedGraniteAxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.PolishedGraniteHoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.PolishedGranitePickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.PolishedGraniteShovelItem;
import net.mcreator.useful_blocks_and_items_mod.item.TuffAxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.TuffHoeItem;
import net.mcreator.useful_blocks_and_items_mod.item.TuffPickaxeItem;
import net.mcreator.useful_blocks_and_items_mod.item.TuffShovelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Item registry: registers the mod's tool and item entries.
public class UsefulBlocksAndItemsModModItems {
	/**
	 * Every entry below is queued on this register and only created when the item registry event
	 * fires. The register itself has to be attached to the mod event bus during mod construction,
	 * or none of these items ever exist. The namespace string here becomes the first half of every
	 * item id, so "granitepick" is stored as "useful_blocks_and_items_mod:granitepick". Changing
	 * it renames every item at once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"useful_blocks_and_items_mod");
	/**
	 * Each registry name is a permanent id. Saved worlds, recipes, loot tables, item models and
	 * language files refer to items by this exact string. Renaming one loses existing stacks of
	 * that item and breaks every data file that names it. The names must stay lowercase
	 * resource-path characters and unique within this register, since a duplicate is rejected when
	 * the register is set up.
	 */
	public static final RegistryObject<Item> DEEPSLATE_HOE = REGISTRY.register("deepslate_hoe",
			() -> new DeepslateHoeItem());
	/**
	 * The supplier is lazy: the item object is built only during registration, not when this class
	 * loads. Calling GRANITEPICK.get() before the item registry event has run throws instead of
	 * returning an item. Code that needs the item early should keep the RegistryObject and resolve
	 * it later.
	 */
	public static final RegistryObject<Item> GRANITEPICK = REGISTRY.register("granitepick", () -> new GranitepickItem());
	public static final RegistryObject<Item> GRANITEAXE = REGISTRY.register("graniteaxe", () -> new GraniteaxeItem());
	public static final RegistryObject<Item> GRANITESHOVEL = REGISTRY.register("graniteshovel",
			() -> new GraniteshovelItem());
	public static final RegistryObject<Item> GRANITEHOE = REGISTRY.register("granitehoe", () -> new GranitehoeItem());
	/**
	 * Names in this class mix joined words ("charcoalpickaxe") with underscores
	 * ("dripstone_pickaxe"). The ids are whatever string is passed here, not the constant name.
	 * Asset and recipe files have to match each string exactly as written.
	 */
	public static final RegistryObject<Item> CHARCOALPICKAXE = REGISTRY.register("charcoalpickaxe",
			() -> new CharcoalpickaxeItem());
	public static final RegistryObject<Item> CHARCOALAXE = REGISTRY.register("charcoalaxe", () -> new CharcoalaxeItem());
	public static final RegistryObject<Item> CHARCOALSHOVEL = REGISTRY.register("charcoalshovel",
			() -> new CharcoalshovelItem());
	public static final RegistryObject<Item> CHARCOALHOE = REGISTRY.register("charcoalhoe", () -> new CharcoalhoeItem());
	/**
	 * The Java constant name and the registry string are independent. Renaming DRIPSTONE_PICKAXE
	 * only affects Java references. Changing "dripstone_pickaxe" changes the stored id.
	 */
	public static final RegistryObject<Item> DRIPSTONE_PICKAXE = REGISTRY.register("dripstone_pickaxe",
			() -> new DripstonePickaxeItem());
	public static final RegistryObject<Item> DRIPSTONE_AXE = REGISTRY.register("dripstone_axe", () -> new DripstoneAxeItem());
	public static final RegistryObject<Item> DRIPSTONE_SHOVEL = REGISTRY.register("dripstone_shovel",
			() -> new DripstoneShovelItem());
	public static final RegistryObject<Item> DRIPSTONE_HOE = REGISTRY.register("dripstone_hoe",
			() -> new DripstoneHoeItem());
	public static final RegistryObject<Item> POLISHED_GRANITE_PICKAXE = REGISTRY.register("polished_granite_pickaxe",
			() -> new PolishedGranitePickaxeItem());
	public static final RegistryObject<Item> POLISHED_GRANITE_AXE = REGISTRY.register("polished_granite_axe",
			() -> new PolishedGraniteAxeItem());
	public static final RegistryObject<Item> POLISHED_GRANITE_SHOVEL = REGISTRY.register("polished_granite_shovel",
			() -> new PolishedGraniteShovelItem());
	public static final RegistryObject<Item> POLISHED_GRANITE_HOE = REGISTRY.register("polished_granite_hoe",
			() -> new PolishedGraniteHoeItem());
	/**
	 * Entries are queued in declaration order and registered in that order. Nothing in this class
	 * depends on one item existing before another, because each supplier only constructs its own
	 * item class.
	 */
	public static final RegistryObject<Item> GRAVELPICKAXE = REGISTRY.register("gravelpickaxe",
			() -> new GravelpickaxeItem());
	public static final RegistryObject<Item> GRAVELAXE = REGISTRY.register("gravelaxe", () -> new GravelaxeItem());
	public static final RegistryObject<Item> GRAVELSHOVEL = REGISTRY.register("gravelshovel",
			() -> new GravelshovelItem());
	public static final RegistryObject<Item> GRAVELHOE = REGISTRY.register("gravelhoe", () -> new GravelhoeItem());
	public static final RegistryObject<Item> TUFF_PICKAXE = REGISTRY.register("tuff_pickaxe", () -> new TuffPickaxeItem());
	public static final RegistryObject<Item> TUFF_AXE = REGISTRY.register("tuff_axe", () -> new TuffAxeItem());
	public static final RegistryObject<Item> TUFF_SHOVEL = REGISTRY.register("tuff_shovel", () -> new TuffShovelItem());
	public static final RegistryObject<Item> TUFF_HOE = REGISTRY.register("tuff_hoe", () -> new TuffHoeItem());
	public static final RegistryObject<Item> FLINTPICKAXE = REGISTRY.register("flintpickaxe",
			() -> new FlintpickaxeItem());
	public static final RegistryObject<Item> FLINTAXE = REGISTRY.register("flintaxe", () -> new FlintaxeItem());
	public static final RegistryObject<Item> FLINTSHOVEL = REGISTRY.register("flintshovel", () -> new FlintshovelItem());
	public static final RegistryObject<Item> FLINTHOE = REGISTRY.register("flinthoe", () -> new FlinthoeItem());
	public static final RegistryObject<Item> PEBBLE_PICKAXE = REGISTRY.register("pebble_pickaxe",
			() -> new PebblePickaxeItem());
	public static final RegistryObject<Item> PEBBLE_AXE = REGISTRY.register("pebble_axe", () -> new PebbleAxeItem());
	public static final RegistryObject<Item> PEBBLE_SHOVEL = REGISTRY.register("pebble_shovel",
			() -> new PebbleShovelItem());
	public static final RegistryObject<Item> PEBBLE_HOE = REGISTRY.register("pebble_hoe", () -> new PebbleHoeItem());
	public static final RegistryObject<Item> COALPICKAXE = REGISTRY.register("coalpickaxe", () -> new CoalpickaxeItem());
	public static final RegistryObject<Item> COALAXE = REGISTRY.register("coalaxe", () -> new CoalaxeItem());
	public static final RegistryObject<Item> COALSHOVEL = REGISTRY.register("coalshovel", () -> new CoalshovelItem());
	public static final RegistryObject<Item> COALHOE = REGISTRY.register("coalhoe", () -> new CoalhoeItem());
	/**
	 * Some pickaxes use the short "pick" suffix ("dioritepick", "granitepick", "andesitepick").
	 * Their model, texture and recipe files have to use the same short form.
	 */
	public static final RegistryObject<Item> DIORITEPICK = REGISTRY.register("dioritepick", () -> new DioritepickItem());
	public static final RegistryObject<Item> DIORITEAXE = REGISTRY.register("dioriteaxe", () -> new DioriteaxeItem());
	public static final RegistryObject<Item> DIORITESHOVEL = REGISTRY.register("dioriteshovel",
			() -> new DioriteshovelItem());
	public static final RegistryObject<Item> DIORITEHOE = REGISTRY.register("dioritehoe", () -> new DioritehoeItem());
	public static final RegistryObject<Item> CONCRETEPICKAXE = REGISTRY.register("concretepickaxe",
			() -> new ConcretepickaxeItem());
	public static final RegistryObject<Item> CONCRETEAXE = REGISTRY.register("concreteaxe", () -> new ConcreteaxeItem());
	public static final RegistryObject<Item> CONCRETESHOVEL = REGISTRY.register("concreteshovel",
			() -> new ConcreteshovelItem());
	public static final RegistryObject<Item> CONCRETEHOE = REGISTRY.register("concretehoe", () -> new ConcretehoeItem());
	public static final RegistryObject<Item> POLISHED_DIORITE_PICKAXE = REGISTRY.register("polished_diorite_pickaxe",
			() -> new PolishedDioritePickaxeItem());
	public static final RegistryObject<Item> POLISHED_DIORITE_AXE = REGISTRY.register("polished_diorite_axe",
			() -> new PolishedDioriteAxeItem());
	public static final RegistryObject<Item> POLISHED_DIORITE_SHOVEL = REGISTRY.register("polished_diorite_shovel",
			() -> new PolishedDioriteShovelItem());
	public static final RegistryObject<Item> POLISHED_DIORITE_HOE = REGISTRY.register("polished_diorite_hoe",
			() -> new PolishedDioriteHoeItem());
	public static final RegistryObject<Item> BONEPICKAXE = REGISTRY.register("bonepickaxe", () -> new BonepickaxeItem());
	public static final RegistryObject<Item> BONEAXE = REGISTRY.register("boneaxe", () -> new BoneaxeItem());
	public static final RegistryObject<Item> BONESHOVEL = REGISTRY.register("boneshovel", () -> new BoneshovelItem());
	public static final RegistryObject<Item> BONEHOE = REGISTRY.register("bonehoe", () -> new BonehoeItem());
	/**
	 * The andesite set uses "andesitepick", "andesiteshovel" and "andesitehoe", while the entry
	 * after this one is registered as "andesite" with AndesiteItem. Its full id is
	 * "useful_blocks_and_items_mod:andesite", which is separate from the base game's andesite
	 * block because the namespace differs. Any data file pointing at this entry has to use this
	 * namespace.
	 */
	public static final RegistryObject<Item> ANDESITEPICK = REGISTRY.register("andesitepick", () -> new AndesitepickItem());
	/**
	 * This id is just "andesite", without a tool suffix. A lookup that expects "andesiteaxe" finds
	 * nothing, because no entry with that name is registered here.
	 */
	public static final RegistryObject<Item> ANDESITE = REGISTRY.register("andesite", () -> new AndesiteItem());
	public static final RegistryObject<Item> ANDESITESHOVEL = REGISTRY.register("andesiteshovel",
			() -> new AndesiteshovelItem());
	public static final RegistryObject<Item> ANDESITEHOE = REGISTRY.register("andesitehoe", () -> new AndesitehoeItem());
	public static final RegistryObject<Item> POLISHED_ANDESITE_PICKAXE = REGISTRY.register("polished_andesite_pickaxe",
			() -> new PolishedAndesitePickaxeItem());
	public static final RegistryObject<Item> POLISHED_ANDESITE_AXE = REGISTRY.register("polished_andesite_axe",
			() -> new PolishedAndesiteAxeItem());
	public static final RegistryObject<Item> POLISHED_ANDESITE_SHOVEL = REGISTRY.register("polished_andesite_shovel",
			() -> new PolishedAndesiteShovelItem());
	public static final RegistryObject<Item> POLISHED_ANDESITE_HOE = REGISTRY.register("polished_andesite_hoe",
			() -> new PolishedAndesiteHoeItem());
	/**
	 * "glassshovel" keeps all three s characters, the end of "glass" plus "shovel". Files for this
	 * item must spell it the same way.
	 */
	public static final RegistryObject<Item> GLASSPICKAXE = REGISTRY.register("glasspickaxe", () -> new GlasspickaxeItem());
	public static final RegistryObject<Item> GLASSAXE = REGISTRY.register("glassaxe", () -> new GlassaxeItem());
	public static final RegistryObject<Item> GLASSSHOVEL = REGISTRY.register("glassshovel", () -> new GlassshovelItem());
	public static final RegistryObject<Item> GLASSHOE = REGISTRY.register("glasshoe", () -> new GlasshoeItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe",
			() -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel",
			() -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> NAUTILUS_PICKAXE = REGISTRY.register("nautilus_pickaxe",
			() -> new NautilusPickaxeItem());
	public static final RegistryObject<Item> NAUTILUS_AXE = REGISTRY.register("nautilus_axe", () -> new NautilusAxeItem());
	public static final RegistryObject<Item> NAUTILUS_SHOVEL = REGISTRY.register("nautilus_shovel",
			() -> new NautilusShovelItem());
	public static final RegistryObject<Item> NAUTILUS_HOE = REGISTRY.register("nautilus_hoe", () -> new NautilusHoeItem());
	/**
	 * The ice set registers only a pickaxe and an axe; there is no ice shovel or hoe in this
	 * class. Every other material here registers four tools.
	 */
	public static final RegistryObject<Item> ICEPICKAXE = REGISTRY.register("icepickaxe", () -> new IcepickaxeItem());
	/**
	 * This is the last entry. Adding an item means importing its class and adding another register
	 * call with a new, unused lowercase name before the closing brace. Matching model, texture and
	 * language entries are needed under the same id.
	 */
	public static final RegistryObject<Item> ICEAXE = REGISTRY.register("iceaxe", () -> new IceaxeItem());
}
