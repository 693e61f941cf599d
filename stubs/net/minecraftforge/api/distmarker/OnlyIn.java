// Stand-in for Forge's OnlyIn: not the game's code; only what the mod and this stand-in call.
package net.minecraftforge.api.distmarker;

/**
 * Lacks Forge's runtime retention, so reflection cannot see it.
 */
public @interface OnlyIn {
	Dist value();
}
