// Stand-in for Minecraft's MobEffect: not the game's code; only what the mod and this stand-in call.
package net.minecraft.world.effect;

public class MobEffect {
}
