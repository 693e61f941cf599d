// Stand-in for Forge's Dist: not the game's code; only what the mod and this stand-in call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
