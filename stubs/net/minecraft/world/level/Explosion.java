// Stand-in for Minecraft's Explosion, not the real class: it is only recorded by the level.
package net.minecraft.world.level;

import net.minecraft.world.phys.Vec3;

public record Explosion(Vec3 position, float radius, Explosion.BlockInteraction interaction) {
	public enum BlockInteraction {
		BREAK
	}
}
