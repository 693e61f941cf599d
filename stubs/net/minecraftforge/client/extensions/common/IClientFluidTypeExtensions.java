// Stand-in for Forge's IClientFluidTypeExtensions: not the game's code; only what the mod and this stand-in call.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;

public interface IClientFluidTypeExtensions {
	ResourceLocation getStillTexture();

	ResourceLocation getFlowingTexture();
}
