// Stand-in for Minecraft's CubeDeformation: not the game's code; only what the mod and this stand-in call.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
