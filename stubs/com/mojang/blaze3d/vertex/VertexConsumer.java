// Stand-in for Minecraft's VertexConsumer: not the game's code; only what the mod and this stand-in call.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
