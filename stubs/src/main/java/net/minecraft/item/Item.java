// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the 1.12-1.16 item. It is a current item too: the host calls the current hooks,
 * which this class hands to the older names that the mod's items override.
 */
public class Item extends net.minecraft.world.item.Item {
	/** maxStackSize (1.12) */
	protected int field_77777_bU;

	/** The 1.12 constructor: the rest is set by the setters below. */
	public Item() {
		super(new Properties());
		field_77777_bU = 64;
	}

	public Item(net.minecraft.world.item.Item.Properties properties) {
		super(properties);
		field_77777_bU = properties.maxStackSize();
	}

	@Override
	public Item setRegistryName(String name) {
		super.setRegistryName(name);
		return this;
	}

	@Override
	public Item setRegistryName(net.minecraft.resources.ResourceLocation name) {
		super.setRegistryName(name);
		return this;
	}

	@Override
	public net.minecraft.util.ResourceLocation getRegistryName() {
		return net.minecraft.util.ResourceLocation.of(super.getRegistryName());
	}

	/** getItemFromBlock (1.12): the item of a block. */
	public static net.minecraft.world.item.Item func_150898_a(net.minecraft.world.level.block.Block block) {
		return block.m_5456_();
	}

	// 1.12 setters

	/** setUnlocalizedName: the stand-in shows no names, so it keeps none. */
	public Item func_77655_b(String name) {
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		properties.m_41491_(tab);
		return this;
	}

	/** setMaxStackSize */
	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	/** setMaxDamage */
	public Item func_77656_e(int damage) {
		components().set(net.minecraft.core.component.DataComponents.MAX_DAMAGE, damage);
		return this;
	}

	@Override
	public int getMaxStackSize() {
		return field_77777_bU;
	}

	// 1.12-1.16 hooks

	/** getItemEnchantability */
	public int func_77619_b() {
		return super.m_6473_();
	}

	/** getMaxItemUseDuration */
	public int func_77626_a(ItemStack stack) {
		return super.m_8105_(stack);
	}

	/** hasEffect */
	public boolean func_77636_d(ItemStack stack) {
		return super.m_5812_(stack);
	}

	/** getItemUseAction: EnumAction in 1.12, UseAction in 1.14-1.16. */
	public Enum<?> func_77661_b(ItemStack stack) {
		return food() != null ? UseAction.EAT : UseAction.NONE;
	}

	/** onUpdate / inventoryTick */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	/** onItemUseFinish (1.14-1.16) */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return func_77654_b(stack, world, (EntityLivingBase) entity);
	}

	/** onItemUseFinish (1.12) */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		return ItemStack.of(super.m_5922_(stack, (Level) world, entity));
	}

	/** getDestroySpeed (1.12) */
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return super.getDestroySpeed(stack, (net.minecraft.world.level.block.state.BlockState) state);
	}

	/** Forge (1.12): the tool classes of an item. */
	public Set<String> getToolClasses(ItemStack stack) {
		// Always empty here; Forge's lists the classes set through setHarvestLevel.
		return Collections.emptySet();
	}

	/** Forge (1.14-1.16) */
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
		onArmorTick(world, (EntityPlayer) player, stack);
	}

	/** Forge (1.12) */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	/** Forge (1.14-1.16) */
	public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, net.minecraft.inventory.EquipmentSlotType slot, String type) {
		return getArmorTexture(stack, entity, net.minecraft.inventory.EntityEquipmentSlot.valueOf(slot.name()), type);
	}

	/** Forge (1.12) */
	public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, net.minecraft.inventory.EntityEquipmentSlot slot, String type) {
		return null;
	}

	// The current hooks, handed to the older names

	@Override
	public void m_6883_(net.minecraft.world.item.ItemStack stack, Level level, net.minecraft.world.entity.Entity entity, int slot, boolean selected) {
		func_77663_a(ItemStack.of(stack), (World) level, (Entity) entity, slot, selected);
	}

	@Override
	public net.minecraft.world.item.ItemStack m_5922_(net.minecraft.world.item.ItemStack stack, Level level, net.minecraft.world.entity.LivingEntity entity) {
		return func_77654_b(ItemStack.of(stack), (World) level, (LivingEntity) entity);
	}

	@Override
	public int m_8105_(net.minecraft.world.item.ItemStack stack) {
		return func_77626_a(ItemStack.of(stack));
	}

	@Override
	public boolean m_5812_(net.minecraft.world.item.ItemStack stack) {
		return func_77636_d(ItemStack.of(stack));
	}

	@Override
	public int m_6473_() {
		return func_77619_b();
	}

	@Override
	public float getDestroySpeed(net.minecraft.world.item.ItemStack stack, net.minecraft.world.level.block.state.BlockState state) {
		return func_150893_a(ItemStack.of(stack), (IBlockState) state);
	}

	@Override
	public void onArmorTick(net.minecraft.world.item.ItemStack stack, Level level, net.minecraft.world.entity.player.Player player) {
		onArmorTick(ItemStack.of(stack), (World) level, (PlayerEntity) player);
	}

	@Override
	public String getArmorTexture(net.minecraft.world.item.ItemStack stack, net.minecraft.world.entity.Entity entity,
			net.minecraft.world.entity.EquipmentSlot slot, String type) {
		return getArmorTexture(ItemStack.of(stack), (net.minecraft.entity.Entity) entity, net.minecraft.inventory.EquipmentSlotType.valueOf(slot.name()), type);
	}

	/**
	 * Stand-in for the 1.12 tool material, made by Forge's EnumHelper: a tier under a name.
	 */
	public static class ToolMaterial implements net.minecraft.world.item.Tier {
		private final String name;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float damage;
		private final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		@Override
		public int m_6609_() {
			return maxUses;
		}

		@Override
		public float m_6624_() {
			return efficiency;
		}

		@Override
		public float m_6631_() {
			return damage;
		}

		@Override
		public int m_6604_() {
			return harvestLevel;
		}

		@Override
		public int m_6601_() {
			return enchantability;
		}

		/** 1.12 materials name no repair item. */
		@Override
		public net.minecraft.world.item.crafting.Ingredient m_6282_() {
			return net.minecraft.item.crafting.Ingredient.field_193370_a;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	/** Stand-in of the 1.14-1.16 item properties. */
	public static class Properties extends net.minecraft.world.item.Item.Properties {
		/** group: a 1.12 creative tab is accepted as a 1.14 item group. */
		public Properties func_200916_a(ItemGroup group) {
			m_41491_(group);
			return this;
		}

		/** maxStackSize */
		public Properties func_200917_a(int size) {
			m_41487_(size);
			return this;
		}

		/** food */
		public Properties func_221540_a(Food food) {
			m_41489_(food);
			return this;
		}

		/** rarity */
		public Properties func_208103_a(Rarity rarity) {
			m_41497_(net.minecraft.world.item.Rarity.valueOf(rarity.name()));
			return this;
		}
	}
}
