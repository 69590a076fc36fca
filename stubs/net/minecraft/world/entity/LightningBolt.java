// Stand-in for Minecraft's LightningBolt, not the real class.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<?> type, Level level) {
		super(level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	/**
	 * Minecraft's toString has no visual-only note.
	 */
	@Override
	public String toString() {
		return super.toString() + (visualOnly ? ", visual only" : "");
	}
}
