// Stand-in for Forge's RegisterParticleProvidersEvent: not the game's code; only what the mod and this stand-in call.
package net.minecraftforge.client.event;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<ResourceLocation> textures = new ArrayList<>();
		// Reads the particle JSON from the classpath now, and a missing file throws
		// NullPointerException; the game loads sprites on resource reload.
		InputStreamReader reader = new InputStreamReader(getClass().getClassLoader().getResourceAsStream("assets/" + id.getNamespace() + "/particles/" + id.m_135815_() + ".json"));
		for (JsonElement texture : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("textures"))
			textures.add(new ResourceLocation(texture.getAsString()));
		ParticleEngine.PROVIDERS.put(type, registration.create(new SpriteSet(textures)));
	}
}
