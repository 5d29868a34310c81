// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.entity;

import net.minecraft.world.level.Level;

/**
 * Stand-in for the 1.12-1.16 entity: the same object as the current one, with the position also
 * in the old public fields.
 */
public abstract class Entity extends net.minecraft.world.entity.Entity {
	/** posX, posY, posZ */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;

	protected Entity(Level level) {
		super(level);
	}

	@Override
	public void setPos(double x, double y, double z) {
		super.setPos(x, y, z);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** getPosX (1.15) */
	public double func_226277_ct_() {
		return m_20185_();
	}

	/** getPosY (1.15) */
	public double func_226278_cu_() {
		return m_20186_();
	}

	/** getPosZ (1.15) */
	public double func_226281_cx_() {
		return m_20189_();
	}
}
