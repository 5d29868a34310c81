// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in for Minecraft's item, with the Forge and NeoForge hooks the mod overrides. The host
 * calls the hooks named here; older generations' items bridge them to their own names.
 */
public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	protected final Properties properties;
	private final DataComponentMap components = new DataComponentMap();

	public Item(Properties properties) {
		this.properties = properties == null ? new Properties() : properties;
		if (this.properties.maxDamage != null)
			components.set(DataComponents.MAX_DAMAGE, this.properties.maxDamage);
		components.putAllFrom(this.properties.components);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public Properties properties() {
		return properties;
	}

	/** The item's default components (1.21). */
	public DataComponentMap components() {
		return components;
	}

	/** getItemCategory: the creative tab the item sits in. */
	public CreativeModeTab m_41471_() {
		return properties.tab;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	/** The durability the host uses: the max damage component when one is present. */
	public int maxDamage() {
		Integer d = components.get(DataComponents.MAX_DAMAGE);
		return d == null ? 0 : d;
	}

	public Rarity rarity() {
		return properties.rarity;
	}

	public boolean isFireResistant() {
		return properties.fireResistant;
	}

	/** The food this item is, or null. */
	public FoodProperties food() {
		return properties.food;
	}

	/** finishUsingItem: eating feeds a player and uses one of the stack. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		FoodProperties food = food();
		if (food != null) {
			if (entity instanceof Player player)
				player.eat(food.m_38744_(), food.m_38745_());
			// One is always used here, even by a creative player, whose stack Minecraft leaves
			// whole.
			stack.m_41774_(1);
		}
		return stack;
	}

	/** getUseDuration */
	public int m_8105_(ItemStack stack) {
		// Fast food takes 32 ticks here too; Minecraft gives it 16.
		return food() != null ? 32 : 0;
	}

	/** isFoil */
	public boolean m_5812_(ItemStack stack) {
		return !stack.getEnchantments().isEmpty();
	}

	/** getEnchantmentValue */
	public int m_6473_() {
		return properties.enchantable;
	}

	/** getDestroySpeed (1.18 name) */
	public float m_8102_(ItemStack stack, BlockState state) {
		return getDestroySpeed(stack, state);
	}

	public float getDestroySpeed(ItemStack stack, BlockState state) {
		// The tool speed holds for every block, the state ignored, unlike Minecraft, which gives
		// it only for blocks the tool mines.
		return properties.tool != null ? properties.tool.speed() : 1f;
	}

	/** inventoryTick (1.18 form), run by the host for each inventory slot every tick. */
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
		if (level instanceof ServerLevel server)
			inventoryTick(stack, server, entity, selected ? EquipmentSlot.MAINHAND : null);
	}

	/** inventoryTick (1.21 form) */
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
	}

	/** useOn (1.18): the item used on a block. */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** onCraftedBy (1.18 form) */
	public void m_7836_(ItemStack stack, Level level, Player player) {
		onCraftedBy(stack, player);
	}

	/** onCraftedBy (1.21 form) */
	public void onCraftedBy(ItemStack stack, Player player) {
	}

	/** Forge: called every tick for each worn armor piece. */
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	/** Forge: the texture of a worn armor piece, or null for the default. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	/** Forge: the slot an item is worn in, or null. */
	@Nullable
	public EquipmentSlot getEquipmentSlot(ItemStack stack) {
		return properties.armorType == null ? null : properties.armorType.slot();
	}

	@Override
	public String toString() {
		return getRegistryName() == null ? getClass().getName() : getRegistryName().toString();
	}

	/** Stand-in of the item properties, in their 1.18 (SRG) and 1.21 forms. */
	public static class Properties {
		CreativeModeTab tab;
		int maxStackSize = 64;
		Integer maxDamage;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;
		boolean fireResistant;
		int enchantable;
		ToolMaterial tool;
		String toolKind;
		float attackDamage;
		float attackSpeed;
		ArmorMaterial armorMaterial;
		ArmorType armorType;
		final DataComponentMap components = new DataComponentMap();

		/** tab */
		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		/** stacksTo */
		public Properties m_41487_(int size) {
			this.maxStackSize = size;
			return this;
		}

		/** rarity */
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return m_41497_(rarity);
		}

		/** food */
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		/** Durability and enchantability from the tier of a tiered item. */
		Properties tier(Tier tier) {
			return durability(tier.m_6609_()).enchantable(tier.m_6601_());
		}

		public Properties durability(int damage) {
			this.maxDamage = damage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties enchantable(int value) {
			this.enchantable = value;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.set(type, value);
			return this;
		}

		private Properties tool(ToolMaterial material, String kind, float damage, float speed) {
			this.tool = material;
			this.toolKind = kind;
			this.attackDamage = damage;
			this.attackSpeed = speed;
			this.enchantable = material.enchantmentValue();
			return durability(material.durability());
		}

		public Properties pickaxe(ToolMaterial material, float damage, float speed) {
			return tool(material, "pickaxe", damage, speed);
		}

		public Properties sword(ToolMaterial material, float damage, float speed) {
			return tool(material, "sword", damage, speed);
		}

		/** Used by the axe, shovel and hoe constructors that take a tool material. */
		Properties tool(ToolMaterial material, String kind, float damage, float speed, boolean unused) {
			return tool(material, kind, damage, speed);
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorMaterial = material;
			this.armorType = type;
			this.enchantable = material.enchantmentValue();
			return durability(type.durability(material.durability()));
		}

		public int maxStackSize() {
			return maxStackSize;
		}

		public ToolMaterial toolMaterial() {
			return tool;
		}

		public String toolKind() {
			return toolKind;
		}

		public float attackDamage() {
			return attackDamage;
		}

		public float attackSpeed() {
			return attackSpeed;
		}

		public ArmorMaterial armorMaterial() {
			return armorMaterial;
		}

		public ArmorType armorType() {
			return armorType;
		}
	}
}
