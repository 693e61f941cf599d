// Stand-in for Minecraft's Packet: not the game's code; only what the mod and this stand-in call.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
