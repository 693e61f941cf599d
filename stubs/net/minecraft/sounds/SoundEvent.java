// Stand-in for Minecraft's SoundEvent: not the game's code; only what the mod and this stand-in call.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private SoundEvent() {
	}

	/**
	 * Drops the location, unlike the game.
	 */
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent();
	}
}
