// Stand-in for Minecraft's ArmorMaterials, not the real class.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	/**
	 * Only NETHERITE exists here; Minecraft's also has the other materials.
	 */
	NETHERITE
}
