// Stand-in for Forge's PlayMessages: not the game's code; only what the mod and this stand-in call.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
