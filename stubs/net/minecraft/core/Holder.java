// Stand-in for Minecraft's Holder: not the game's code; only what the mod and this stand-in call.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public class Holder<T> {
	private final ResourceLocation key;

	public Holder(ResourceLocation key) {
		this.key = key;
	}

	public boolean m_203373_(ResourceLocation location) {
		return key.equals(location);
	}

	@Override
	public String toString() {
		return key.toString();
	}
}
