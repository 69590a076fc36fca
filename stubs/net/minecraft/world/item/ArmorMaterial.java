// Stand-in for Minecraft's ArmorMaterial, not the real class.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
