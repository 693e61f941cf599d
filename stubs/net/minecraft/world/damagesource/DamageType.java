// Stand-in for Minecraft's DamageType: not the game's code; only what the mod and this stand-in call.
package net.minecraft.world.damagesource;

/**
 * Holds no fields, unlike the game's DamageType record.
 */
public class DamageType {
}
