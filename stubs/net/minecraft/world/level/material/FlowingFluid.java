package net.minecraft.world.level.material;

// Stand-in for Minecraft's FlowingFluid.
public class FlowingFluid extends Fluid {
}
