// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.entity;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the 1.12 living entity: the same object as the current one.
 */
public abstract class EntityLivingBase extends LivingEntity {
	protected EntityLivingBase(Level level) {
		super(level);
	}

	/** addPotionEffect (1.12) */
	public void func_70690_d(PotionEffect effect) {
		m_7292_(effect);
	}
}
