// Stand-in for Minecraft's Component: not the game's code; only what the mod and this stand-in call.
package net.minecraft.network.chat;

public class Component {
	/**
	 * Drops the key, unlike the game.
	 */
	public static Component m_237115_(String key) {
		return new Component();
	}
}
