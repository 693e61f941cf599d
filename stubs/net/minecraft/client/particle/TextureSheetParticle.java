// Stand-in for Minecraft's TextureSheetParticle: not the game's code; only what the mod and this stand-in call.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	protected ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public ResourceLocation getSprite() {
		return sprite;
	}

	public void m_108335_(SpriteSet sprites) {
		List<ResourceLocation> textures = sprites.textures;
		sprite = textures.get((int) (Math.random() * textures.size()));
	}
}
