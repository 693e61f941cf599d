// Stand-in for Minecraft's ModelLayerLocation: not the game's code; only what the mod and this stand-in call.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
