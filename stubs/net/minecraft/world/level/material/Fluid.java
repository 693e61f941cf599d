// Stand-in for Minecraft's Fluid: not the game's code; only what the mod and this stand-in call.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Block;

public abstract class Fluid {
	public abstract Block getBlock();
}
