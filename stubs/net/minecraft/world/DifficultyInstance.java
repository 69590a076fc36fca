// Stand-in for Minecraft's DifficultyInstance, not the real class: difficulty is not modelled here.
package net.minecraft.world;

public class DifficultyInstance {
}
