// Stand-in for Forge's FMLClientSetupEvent: not the game's code; only what the mod and this stand-in call.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
