// Stand-in for Minecraft's RandomSource: not the game's code; only what the mod and this stand-in call.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random = new Random();

	public float m_188501_() {
		return random.nextFloat();
	}
}
