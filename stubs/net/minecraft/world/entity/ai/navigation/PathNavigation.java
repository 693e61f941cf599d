// Stand-in for Minecraft's PathNavigation: not the game's code; only what the mod and this stand-in call.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PathNavigation {
	public PathNavigation(Mob mob, Level level) {
	}

	/**
	 * This does nothing, while the game finds a path and moves along it.
	 */
	public void moveTo(double x, double y, double z, double speed) {
	}
}
