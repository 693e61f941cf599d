// Stand-in for Minecraft's PoseStack: not the game's code; only what the mod and this stand-in call.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
