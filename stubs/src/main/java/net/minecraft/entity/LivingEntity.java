// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.entity;

import net.minecraft.potion.EffectInstance;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the 1.14-1.16 living entity: the same object as the current one.
 */
public abstract class LivingEntity extends net.minecraft.world.entity.LivingEntity {
	protected LivingEntity(Level level) {
		super(level);
	}

	/** addPotionEffect (1.14) */
	public boolean func_195064_c(EffectInstance effect) {
		return m_7292_(effect);
	}
}
