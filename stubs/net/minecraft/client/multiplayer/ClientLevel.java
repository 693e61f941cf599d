// Stand-in for Minecraft's ClientLevel: not the game's code; only what the mod and this stand-in call.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(Level.f_46428_, new ResourceLocation("plains"), true);
	}
}
