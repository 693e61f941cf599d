// Stand-in for Minecraft's Items: not the game's code; only what the mod and this stand-in call.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties());
	public static final Item f_42412_ = new Item(new Item.Properties());
}
