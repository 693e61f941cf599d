// Stand-in for Minecraft's ItemLike: not the game's code; only what the mod and this stand-in call.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
