// Stand-in for Minecraft's FluidState, not the real class: fluids are not modelled here.
package net.minecraft.world.level.material;

public class FluidState {
}
