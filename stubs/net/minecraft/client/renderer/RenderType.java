// Stand-in for Minecraft's RenderType: not the game's code; only what the mod and this stand-in call.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
