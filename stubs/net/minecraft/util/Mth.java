// Stand-in for Minecraft's Mth: not the game's code; only what the mod and this stand-in call.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact cosine here; the game uses a lookup table.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
