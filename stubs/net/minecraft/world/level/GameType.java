// Stand-in for Minecraft's GameType, not the real class.
package net.minecraft.world.level;

public enum GameType {
	/**
	 * Only two modes exist here; Minecraft's also has adventure and spectator.
	 */
	SURVIVAL, CREATIVE
}
