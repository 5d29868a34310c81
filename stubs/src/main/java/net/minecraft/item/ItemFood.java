// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraft.world.food.FoodProperties;

/**
 * Stand-in for the 1.12 food: eating feeds the player, runs onFoodEaten and may give the food's
 * potion effect.
 */
public class ItemFood extends Item {
	private boolean alwaysEdible;
	private PotionEffect effect;
	private float effectProbability;
	private final int amount;
	private final float saturation;
	private final boolean wolfFood;

	public ItemFood(int amount, float saturation, boolean wolfFood) {
		this.amount = amount;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	@Override
	public FoodProperties food() {
		return new FoodProperties(amount, saturation, wolfFood, alwaysEdible);
	}

	/** setAlwaysEdible */
	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	/** setPotionEffect: the effect given on eating, with the chance of it. */
	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		this.effect = effect;
		this.effectProbability = probability;
		return this;
	}

	/** onFoodEaten: gives the potion effect, if any, by its chance. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		// The effect may be given on either side, from a fresh Random; 1.12 gives it only on the
		// server, from the world's random.
		if (effect != null && new Random().nextFloat() < effectProbability)
			player.func_70690_d(new PotionEffect(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		ItemStack result = super.func_77654_b(stack, world, entity);
		if (entity instanceof EntityPlayer player)
			func_77849_c(stack, world, player);
		return result;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}
}
