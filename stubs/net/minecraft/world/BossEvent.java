// Stand-in for Minecraft's BossEvent: not the game's code; only what the mod and this stand-in call.
package net.minecraft.world;

public abstract class BossEvent {
	private float progress = 1;

	public float getProgress() {
		return progress;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public enum BossBarColor {
		WHITE
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
