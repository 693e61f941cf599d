// Stand-in for Minecraft's FlowingFluid: not the game's code; only what the mod and this stand-in call.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
