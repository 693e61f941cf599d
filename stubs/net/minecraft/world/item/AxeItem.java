// Stand-in for Minecraft's AxeItem: not the game's code; only what the mod and this stand-in call.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * Both attack numbers are dropped here; Minecraft builds attack modifiers from them.
	 */
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamageModifier, properties);
	}
}
