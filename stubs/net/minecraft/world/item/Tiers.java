// Stand-in for Minecraft's Tiers, not the real class.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	/**
	 * Only NETHERITE exists here; Minecraft's also has the lower tiers.
	 */
	NETHERITE
}
