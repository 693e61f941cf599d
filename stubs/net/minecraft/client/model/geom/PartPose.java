// Stand-in for Minecraft's PartPose: not the game's code; only what the mod and this stand-in call.
package net.minecraft.client.model.geom;

public class PartPose {
	/**
	 * Ignores the offset, unlike the game.
	 */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
