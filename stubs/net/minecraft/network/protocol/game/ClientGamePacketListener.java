// Stand-in for Minecraft's ClientGamePacketListener: not the game's code; only what the mod and this stand-in call.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
