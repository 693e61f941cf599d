// Stand-in for Forge's Event: not the game's code; only what the mod and this stand-in call.
package net.minecraftforge.eventbus.api;

public class Event {
}
