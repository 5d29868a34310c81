// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package standin;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The host's console: a command a line, its answer printed. Only what a player would do with the
 * mod, and what the game would show of it.
 */
public class Console {
	/**
	 * Every block command works at this one fixed position, unlike a world with blocks at many
	 * places. Placing, using, breaking or a furnace run each overwrites whatever the previous
	 * command left there.
	 */
	private static final BlockPos WORK_POS = new net.minecraft.util.math.BlockPos(0, 64, 2);
	private final PrintStream out;

	public Console(PrintStream out) {
		this.out = out;
	}

	/** Runs one command; a failure is printed as one line. */
	public void run(String line) {
		String[] a = line.trim().split("\\s+");
		try {
			switch (a[0]) {
				case "help" -> help();
				case "list" -> list(arg(a, 1, "items"), arg(a, 2, Game.activeModId()));
				case "info" -> info(need(a, 1));
				case "tab" -> tab(need(a, 1));
				case "give" -> give(need(a, 1), Integer.parseInt(arg(a, 2, "1")));
				case "hold" -> hold(need(a, 1));
				case "hurt" -> hurt(Integer.parseInt(need(a, 1)));
				case "use" -> use(need(a, 1));
				case "wear" -> wear(need(a, 1));
				case "undress" -> undress();
				case "tick" -> tick(Integer.parseInt(arg(a, 1, "1")));
				case "effects" -> effects();
				case "cure" -> cure();
				case "hunger" -> hunger(Integer.parseInt(need(a, 1)), Float.parseFloat(arg(a, 2, "0")));
				case "food" -> food();
				case "eat" -> eat(need(a, 1));
				case "burn" -> burn(need(a, 1));
				case "smelt" -> smelt(need(a, 1));
				case "craft" -> craft(need(a, 1));
				case "break" -> breakBlock(need(a, 1), a.length > 3 && a[2].equals("with") ? a[3] : null);
				case "place" -> place(need(a, 1));
				case "furnace" -> furnace(need(a, 1), need(a, 2), need(a, 3), Integer.parseInt(arg(a, 4, "200")));
				case "generate" -> generate(need(a, 1), arg(a, 2, "overworld"), Long.parseLong(arg(a, 3, "1")));
				case "oredict" -> oredict(need(a, 1));
				case "model" -> model(need(a, 1));
				default -> out.println("unknown command: " + a[0] + " (type help)");
			}
		} catch (UnknownId e) {
			out.println(e.getMessage());
		} catch (RuntimeException e) {
			out.println("error: " + e);
		}
	}

	private static final class UnknownId extends RuntimeException {
		UnknownId(String what, String id) {
			super("unknown " + what + ": " + id);
		}
	}

	private static String arg(String[] a, int i, String otherwise) {
		return a.length > i ? a[i] : otherwise;
	}

	private static String need(String[] a, int i) {
		if (a.length <= i)
			throw new IllegalArgumentException("missing argument " + i + " of " + a[0]);
		return a[i];
	}

	private void help() {
		out.println("list items|blocks|tabs|features|fuels|recipes|blockentities|biomes|oredict|models|holders [namespace]");
		out.println("info <id>, tab <label>, give <id> [count], hold <id>, hurt <n>, use <block>, wear <id>, undress, tick [n], effects, cure");
		out.println("hunger <food> [saturation], food");
		out.println("eat <id>, burn <id>, smelt <id>, craft <id>, break <block> [with <tool>], place <block>, furnace <block> <input> <fuel> [ticks]");
		out.println("generate <biome> [overworld|the_nether|the_end] [seed], oredict <name>, model <id>, quit");
	}

	static ResourceLocation id(String id) {
		return new ResourceLocation(id.indexOf(':') < 0 ? Game.activeModId() + ":" + id : id);
	}

	static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(id(id));
		if (item == null)
			throw new UnknownId("item", id);
		return item;
	}

	static Block block(String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(id(id));
		if (block == null || block == net.minecraft.world.level.block.Blocks.AIR)
			throw new UnknownId("block", id);
		return block;
	}

	private static Player player() {
		return Game.player();
	}

	// Lists

	private void list(String what, String namespace) {
		List<String> lines = new ArrayList<>();
		switch (what) {
			case "items" -> ids(ForgeRegistries.ITEMS, namespace, lines);
			case "blocks" -> ids(ForgeRegistries.BLOCKS, namespace, lines);
			case "features" -> ids(ForgeRegistries.FEATURES, namespace, lines);
			case "blockentities" -> ids(ForgeRegistries.BLOCK_ENTITIES, namespace, lines);
			case "biomes" -> ids(ForgeRegistries.BIOMES, "minecraft", lines);
			case "tabs" -> {
				for (CreativeModeTab tab : CreativeModeTab.all())
					lines.add(tab.getLabel() + " icon " + iconOf(tab) + " items " + members(tab).size());
			}
			case "fuels" -> {
				for (Map.Entry<ResourceLocation, Item> e : entries(ForgeRegistries.ITEMS, namespace).entrySet()) {
					int t = Fuels.burnTime(Stacks.of(e.getValue(), 1));
					if (t > 0)
						lines.add(e.getKey() + " " + t);
				}
			}
			case "recipes" -> {
				for (Smelting.Recipe r : Smelting.all())
					lines.add(name(r.input()) + " -> " + r.output().m_41613_() + " " + name(r.output()) + " xp " + r.experience());
			}
			case "oredict" -> OreDictionary.all().forEach((k, v) -> lines.add(k + " " + v.stream().map(Console::name).toList()));
			case "models" -> ModelLoader.all().forEach((k, v) -> lines.add(k.getRegistryName() + " " + v));
			case "holders" -> lines.addAll(Holders.empty());
			default -> throw new IllegalArgumentException("nothing to list called " + what);
		}
		lines.forEach(out::println);
		out.println(lines.size() + " " + what);
	}

	private static <T> Map<ResourceLocation, T> entries(net.minecraftforge.registries.IForgeRegistry<T> registry, String namespace) {
		Map<ResourceLocation, T> map = new TreeMap<>();
		for (Map.Entry<ResourceLocation, T> e : ((ForgeRegistry<T>) registry).getEntries())
			if (namespace.equals("all") || e.getKey().getNamespace().equals(namespace))
				map.put(e.getKey(), e.getValue());
		return map;
	}

	private static <T> void ids(net.minecraftforge.registries.IForgeRegistry<T> registry, String namespace, List<String> lines) {
		entries(registry, namespace).forEach((k, v) -> lines.add(k.toString()));
	}

	private static String name(ItemStack stack) {
		return stack == null || stack.m_41720_() == null ? "nothing" : String.valueOf(stack.m_41720_().getRegistryName());
	}

	private static String iconOf(CreativeModeTab tab) {
		try {
			return name(tab.m_6976_());
		} catch (RuntimeException e) {
			return "error " + e;
		}
	}

	/** The registered items whose creative tab is this one. */
	static List<Item> members(CreativeModeTab tab) {
		List<Item> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.m_41471_() == tab && !items.contains(item))
				items.add(item);
		return items;
	}

	/** Every tab of that label (a generation's tab and a later one may share it). */
	private void tab(String label) {
		boolean found = false;
		for (CreativeModeTab tab : CreativeModeTab.all())
			if (tab.getLabel().equals(label)) {
				found = true;
				out.println("tab " + label + " (" + tab.getClass().getName() + ") icon " + iconOf(tab) + ", search bar " + tab.hasSearchBar());
				List<Item> items = members(tab);
				items.forEach(i -> out.println("  " + i.getRegistryName()));
				out.println(items.size() + " items");
			}
		if (!found)
			throw new UnknownId("tab", label);
	}

	// Information

	private void info(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(id(id));
		Block block = ForgeRegistries.BLOCKS.getValue(id(id));
		if (item == null && block == null)
			throw new UnknownId("item or block", id);
		if (item != null)
			itemInfo(item);
		if (block != null)
			blockInfo(block);
	}

	private void itemInfo(Item item) {
		ItemStack stack = Stacks.of(item, 1);
		out.println("item " + item.getRegistryName() + " (" + item.getClass().getName() + ")");
		out.println("  tab: " + item.m_41471_());
		out.println("  max stack size: " + item.getMaxStackSize());
		Integer maxDamage = item.components().get(DataComponents.MAX_DAMAGE);
		out.println("  max damage: " + (maxDamage != null ? maxDamage : "unbreakable"));
		out.println("  enchantability: " + item.m_6473_());
		out.println("  rarity: " + item.rarity() + (item.isFireResistant() ? ", fire resistant" : ""));
		if (item.m_5812_(stack))
			out.println("  glint: yes");
		String kind = Tools.kind(item);
		if (kind != null)
			out.println("  tool: " + kind + ", harvest level " + Tools.level(item) + ", attack damage " + Tools.attackDamage(item) + ", attack speed "
					+ Tools.attackSpeed(item));
		Tier tier = Tools.tier(item);
		if (tier != null && item.properties().toolMaterial() == null)
			out.println("  tier: " + tier.getClass().getSimpleName() + " uses " + tier.m_6609_() + ", speed " + tier.m_6624_() + ", damage " + tier.m_6631_()
					+ ", level " + tier.m_6604_() + ", enchantability " + tier.m_6601_() + ", repair " + tier.m_6282_());
		ToolMaterial material = item.properties().toolMaterial();
		if (material != null)
			out.println("  tool material: durability " + material.durability() + ", speed " + material.speed() + ", damage " + material.attackDamageBonus()
					+ ", enchantability " + material.enchantmentValue() + ", incorrect for " + material.incorrectBlocksForDrops() + ", repair "
					+ material.repairItems());
		armorInfo(item, stack);
		FoodProperties food = item.food();
		if (food != null)
			out.println("  food: " + food + ", use duration " + item.m_8105_(stack));
		if (item instanceof BlockItemLike b)
			out.println("  places: " + b.placedBlock().getRegistryName());
		if (ModelLoader.modelOf(item) != null)
			out.println("  model: " + ModelLoader.modelOf(item));
	}

	private void armorInfo(Item item, ItemStack stack) {
		EquipmentSlot slot = item.getEquipmentSlot(stack);
		if (slot == null)
			return;
		out.println("  armor slot: " + slot.name().toLowerCase(Locale.ROOT));
		ArmorMaterial material = item instanceof ArmorItem a ? a.m_40401_() : item instanceof net.minecraft.item.ArmorItem a ? a.func_200880_d() : null;
		if (material != null) {
			StringBuilder durability = new StringBuilder();
			StringBuilder defense = new StringBuilder();
			for (EquipmentSlot s : new EquipmentSlot[] {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD}) {
				durability.append(durability.length() == 0 ? "" : " ").append(material.m_7366_(s));
				defense.append(defense.length() == 0 ? "" : " ").append(material.m_7365_(s));
			}
			out.println("  armor material: " + material.m_6082_() + ", durability (feet legs chest head) " + durability + ", defense " + defense
					+ ", enchantability " + material.m_6646_() + ", toughness " + material.m_6651_() + ", knockback resistance " + material.m_6649_()
					+ ", repair " + material.m_6230_() + ", sound " + material.m_7344_());
		}
		if (item instanceof net.minecraft.item.ItemArmor a) {
			net.minecraft.item.ItemArmor.ArmorMaterial m = a.material();
			StringBuilder durability = new StringBuilder();
			StringBuilder defense = new StringBuilder();
			for (net.minecraft.inventory.EntityEquipmentSlot s : new net.minecraft.inventory.EntityEquipmentSlot[] {net.minecraft.inventory.EntityEquipmentSlot.FEET,
					net.minecraft.inventory.EntityEquipmentSlot.LEGS, net.minecraft.inventory.EntityEquipmentSlot.CHEST, net.minecraft.inventory.EntityEquipmentSlot.HEAD}) {
				durability.append(durability.length() == 0 ? "" : " ").append(m.durability(s));
				defense.append(defense.length() == 0 ? "" : " ").append(m.reduction(s));
			}
			out.println("  armor material: " + m.name() + ", texture " + m.textureName() + ", durability (feet legs chest head) " + durability + ", defense "
					+ defense + ", enchantability " + m.enchantability() + ", toughness " + m.toughness());
		}
		net.minecraft.world.item.equipment.ArmorMaterial equipment = item.properties().armorMaterial();
		if (equipment != null)
			out.println("  armor material: " + equipment.assetId().location() + ", durability factor " + equipment.durability() + ", defense "
					+ equipment.defense().get(item.properties().armorType()) + ", enchantability " + equipment.enchantmentValue() + ", toughness "
					+ equipment.toughness() + ", repair " + equipment.repairIngredient());
		String texture = item.getArmorTexture(stack, player(), slot, null);
		if (texture != null)
			out.println("  texture: " + texture);
		String client = ArmorTextures.clientTexture(item, stack, slot);
		if (client != null)
			out.println("  client texture: " + client);
	}

	private void blockInfo(Block block) {
		BlockState state = block.m_49966_();
		HostLevel level = Game.level();
		out.println("block " + block.getRegistryName() + " (" + block.getClass().getName() + ")");
		out.println("  " + block.properties());
		out.println("  material: " + block.properties().material + ", sound: " + block.properties().sound);
		out.println("  light: " + block.properties().light.applyAsInt(state) + ", light block " + block.m_7753_(state, level, WORK_POS));
		out.println("  beacon base: " + block.isBeaconBase(state, level, WORK_POS, WORK_POS));
		out.println("  flammability: " + block.getFlammability(state, level, WORK_POS, Direction.UP));
		RenderType layer = ItemBlockRenderTypes.layerOf(block);
		out.println("  render layer: " + (layer != null ? layer : block instanceof net.minecraft.block.Block old ? old.func_180664_k().name().toLowerCase(Locale.ROOT) : "solid"));
		if (!state.values().isEmpty())
			out.println("  state: " + state.values());
		Item item = block.m_5456_();
		out.println("  item: " + (item == null ? "none" : item.getRegistryName() + ", tab " + item.m_41471_()));
	}

	// The player

	private void give(String id, int count) {
		ItemStack stack = Stacks.of(item(id), count);
		player().m_150109_().m_36054_(stack);
		out.println("gave " + stack);
	}

	private void hold(String id) {
		ItemStack stack = Stacks.of(item(id), 1);
		player().m_150109_().items.set(0, stack);
		player().m_150109_().selected = 0;
		out.println("holding " + stack);
	}

	/** Damages the held stack by that much (a negative amount mends) and shows its damage. */
	private void hurt(int amount) {
		ItemStack stack = player().m_150109_().m_36056_();
		stack.m_41629_(amount, null, player());
		out.println("held " + stack + ", " + damage(stack));
	}

	private static String damage(ItemStack stack) {
		return stack.m_41763_() ? "damage " + stack.m_41773_() + " of " + stack.m_41776_() : "not damageable";
	}

	/** Uses the held stack on the block, set at the work position. */
	private void use(String blockId) {
		ItemStack stack = player().m_150109_().m_36056_();
		Game.level().m_7731_(WORK_POS, state(blockId), 3);
		// Unlike use in the game, the item's use hook gets a context built from only the level and
		// the stack, with no player, hand or hit face. An empty hand answers PASS without calling
		// any item.
		InteractionResult result = stack.m_41619_() ? InteractionResult.PASS : stack.m_41720_().m_6225_(new UseOnContext(Game.level(), stack));
		out.println("used " + stack + " on " + blockId + ": " + result);
	}

	private void wear(String id) {
		Item item = item(id);
		ItemStack stack = Stacks.of(item, 1);
		EquipmentSlot slot = item.getEquipmentSlot(stack);
		if (slot == null || !slot.isArmor()) {
			out.println(item.getRegistryName() + " is not worn");
			return;
		}
		player().m_8061_(slot, stack);
		out.println("wearing " + stack + " on " + slot.name().toLowerCase(Locale.ROOT));
	}

	private void undress() {
		for (EquipmentSlot slot : EquipmentSlot.values())
			player().m_8061_(slot, ItemStack.EMPTY);
		for (int i = 0; i < player().m_150109_().items.size(); i++)
			player().m_150109_().items.set(i, ItemStack.EMPTY);
		out.println("nothing worn or carried");
	}

	/** Runs server ticks: worn armor and carried items get their tick hooks, then effects count down. */
	public static void tickOnce() {
		Player player = player();
		HostLevel level = Game.level();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD}) {
			ItemStack worn = player.m_6844_(slot);
			if (!worn.m_41619_())
				worn.m_41720_().onArmorTick(worn, level, player);
		}
		List<ItemStack> items = player.m_150109_().items;
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_())
				items.get(i).m_41720_().m_6883_(items.get(i), level, player, i, i == player.m_150109_().selected);
		player.tickEffects();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	private void tick(int n) {
		for (int i = 0; i < n; i++)
			tickOnce();
		ItemStack held = player().m_150109_().m_36056_();
		out.println("ticked " + n + (held.m_41619_() ? "" : "; held " + held + ", " + damage(held)));
		effects();
	}

	private void effects() {
		List<String> list = new ArrayList<>();
		for (MobEffectInstance e : player().m_21220_())
			list.add(e.toString());
		out.println("effects: " + (list.isEmpty() ? "none" : String.join(", ", list)));
	}

	/** Takes every effect away, as drinking milk does. */
	private void cure() {
		player().m_21220_().clear();
		effects();
	}

	private void hunger(int food, float saturation) {
		player().setFood(food, saturation);
		food();
	}

	private void food() {
		out.println("food " + player().foodLevel() + ", saturation " + player().saturation());
	}

	private void eat(String id) {
		Item item = item(id);
		if (item.food() == null) {
			out.println(item.getRegistryName() + " is not food");
			return;
		}
		ItemStack stack = Stacks.of(item, 1);
		// Unlike eating in the game, the eaten stack is a fresh one-item stack, not one taken from
		// the hand or inventory, so the inventory stays unchanged whatever the item leaves.
		ItemStack left = item.m_5922_(stack, Game.level(), player());
		out.println("ate " + item.getRegistryName() + ", " + left.m_41613_() + " left");
		food();
		effects();
	}

	// Furnaces and crafting

	private void burn(String id) {
		Item item = item(id);
		out.println(item.getRegistryName() + " burns " + Fuels.burnTime(Stacks.of(item, 1)) + " ticks");
	}

	private void smelt(String id) {
		Item item = item(id);
		Smelting.Recipe recipe = Smelting.find(Stacks.of(item, 1));
		if (recipe == null)
			out.println(item.getRegistryName() + " does not smelt");
		else
			out.println(item.getRegistryName() + " smelts into " + recipe.output().m_41613_() + " " + name(recipe.output()) + ", xp " + recipe.experience());
	}

	private void craft(String id) {
		Item item = item(id);
		ItemStack stack = Stacks.of(item, 1);
		// Unlike crafting in the game, only the item's on-craft hook runs, on a fresh stack. No
		// recipe is looked up, no ingredients are used, and the stack goes nowhere after it is
		// printed.
		item.m_7836_(stack, Game.level(), player());
		out.println("crafted " + stack + ", enchantments " + stack.getEnchantments());
	}

	// Blocks

	/** A block's state written as id or id[property=value,...]. */
	static BlockState state(String text) {
		int open = text.indexOf('[');
		Block block = block(open < 0 ? text : text.substring(0, open));
		BlockState state = block.m_49966_();
		if (open < 0)
			return state;
		for (String pair : text.substring(open + 1, text.length() - 1).split(",")) {
			String[] kv = pair.split("=");
			state = with(state, kv[0].trim(), kv[1].trim());
		}
		return state;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static BlockState with(BlockState state, String name, String value) {
		for (net.minecraft.world.level.block.state.properties.Property p : state.values().keySet())
			if (p.getName().equals(name))
				for (Object v : p.getPossibleValues())
					if (v.toString().equalsIgnoreCase(value))
						return state.m_61124_(p, (Comparable) v);
		throw new IllegalArgumentException("no " + name + "=" + value + " in " + state);
	}

	private void breakBlock(String blockId, String toolId) {
		BlockState state = state(blockId);
		Block block = state.m_60734_();
		HostLevel level = Game.level();
		level.m_7731_(WORK_POS, state, 3);
		player().m_150109_().items.set(0, toolId == null ? ItemStack.EMPTY : Stacks.of(item(toolId), 1));
		player().m_150109_().selected = 0;
		int before = level.entities().size();
		boolean harvest = block.canHarvestBlock(state, level, WORK_POS, player());
		block.removedByPlayer(state, level, WORK_POS, player(), harvest, net.minecraft.world.level.material.FluidState.EMPTY);
		// Drops come from asking the block for its loot list, which is only printed here. An
		// unharvested break gives an empty list. Only experience orbs added to the level since the
		// count taken above are summed as xp.
		List<ItemStack> drops = harvest ? block.m_7381_(state, new LootContext.Builder(level)) : List.of();
		int xp = 0;
		for (int i = before; i < level.entities().size(); i++)
			if (level.entities().get(i) instanceof ExperienceOrb orb)
				xp += orb.value();
		List<String> names = new ArrayList<>();
		for (ItemStack s : drops)
			names.add(s.m_41613_() + " " + name(s));
		out.println("broke " + block.getRegistryName() + " with " + (toolId == null ? "hand" : item(toolId).getRegistryName()) + ": harvested " + harvest
				+ ", drops " + (names.isEmpty() ? "nothing" : String.join(", ", names)) + ", xp " + xp);
	}

	private BlockEntity place(String blockId) {
		Block block = block(blockId);
		Game.level().m_7731_(WORK_POS, block.m_49966_(), 3);
		BlockEntity entity = Game.level().m_7702_(WORK_POS);
		out.println("placed " + block.getRegistryName() + (entity == null ? "" : ", block entity " + entity.m_58903_().getRegistryName()));
		return entity;
	}

	private void furnace(String blockId, String inputId, String fuelId, int ticks) {
		BlockEntity entity = place(blockId);
		if (!(entity instanceof net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity furnace)) {
			out.println(blockId + " is not a furnace");
			return;
		}
		furnace.setItem(0, Stacks.of(item(inputId), 1));
		furnace.setItem(1, Stacks.of(item(fuelId), 1));
		BlockState state = Game.level().m_8055_(WORK_POS);
		@SuppressWarnings("unchecked")
		BlockEntityTicker<BlockEntity> ticker = ((EntityBlock) state.m_60734_()).m_142354_(Game.level(), state, (BlockEntityType<BlockEntity>) entity.m_58903_());
		// Unlike a furnace in a running world, this one advances only through this loop, once per
		// requested tick (200 by default). It does not advance at all when the block gives no
		// ticker.
		for (int i = 0; ticker != null && i < ticks; i++)
			ticker.m_155252_(Game.level(), WORK_POS, state, entity);
		out.println("after " + ticks + " ticks: input " + furnace.getItem(0) + ", fuel " + furnace.getItem(1) + ", output " + furnace.getItem(2) + ", burning "
				+ furnace.litTime() + " more ticks");
	}

	// World generation

	private void generate(String biome, String dimension, long seed) {
		ResourceLocation biomeId = new ResourceLocation(biome.indexOf(':') < 0 ? "minecraft:" + biome : biome);
		if (ForgeRegistries.BIOMES.getValue(biomeId) == null)
			throw new UnknownId("biome", biome);
		HostLevel level = Worldgen.generate(biomeId, Worldgen.dimension(dimension), seed);
		Map<String, int[]> heights = new TreeMap<>();
		level.placed().forEach((pos, state) -> {
			int[] h = heights.computeIfAbsent(String.valueOf(state.m_60734_().getRegistryName()), k -> new int[] {0, Integer.MAX_VALUE, Integer.MIN_VALUE});
			h[0]++;
			h[1] = Math.min(h[1], pos.m_123342_());
			h[2] = Math.max(h[2], pos.m_123342_());
		});
		out.println("chunk of " + biomeId + " in " + Worldgen.dimension(dimension).location() + ":");
		heights.forEach((k, h) -> out.println("  " + k + " " + h[0] + " (y " + h[1] + " to " + h[2] + ")"));
		out.println(heights.size() + " kinds placed");
	}

	private void oredict(String name) {
		out.println(name + ": " + OreDictionary.getOres(name).stream().map(Console::name).toList());
	}

	private void model(String id) {
		Item item = item(id);
		out.println(item.getRegistryName() + " model " + ModelLoader.modelOf(item));
	}
}
