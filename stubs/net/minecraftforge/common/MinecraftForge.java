// Stand-in for Forge's MinecraftForge: not the game's code; only what the mod and this stand-in call.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new IEventBus();
}
