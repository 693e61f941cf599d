// Stand-in for Minecraft's ItemSupplier: not the game's code; only what the mod and this stand-in call.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
