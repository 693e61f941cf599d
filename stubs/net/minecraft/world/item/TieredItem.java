// Stand-in for Minecraft's TieredItem: not the game's code; only what the mod and this stand-in call.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	/**
	 * The damage argument is dropped; Minecraft's constructor takes none.
	 */
	public TieredItem(Tier tier, float attackDamageModifier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public Tier getTier() {
		return tier;
	}
}
