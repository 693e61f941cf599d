// Stand-in for Minecraft's MobType: not the game's code; only what the mod and this stand-in call.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
