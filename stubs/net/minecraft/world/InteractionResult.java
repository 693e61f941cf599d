// Stand-in for Minecraft's InteractionResult: not the game's code; only what the mod and this stand-in call.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, FAIL, PASS
}
