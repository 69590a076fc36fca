// Stand-in for Minecraft's ExperienceOrb, not the real class.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ExperienceOrb extends Entity {
	private final int value;

	/**
	 * Unlike Minecraft's, no random spin or push.
	 */
	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(level);
		m_20219_(new Vec3(x, y, z));
		this.value = value;
	}

	@Override
	public String toString() {
		return super.toString() + ", worth " + value;
	}
}
