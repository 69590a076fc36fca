// Stand-in for Minecraft's Tier, not the real class.
package net.minecraft.world.item;

public interface Tier {
}
