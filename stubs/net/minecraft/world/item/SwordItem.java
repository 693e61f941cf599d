// Stand-in for Minecraft's SwordItem: not the game's code; only what the mod and this stand-in call.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/**
	 * Both attack numbers are dropped here; Minecraft builds attack modifiers from them.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamageModifier, properties);
	}
}
