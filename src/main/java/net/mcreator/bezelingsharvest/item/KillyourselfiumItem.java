/*
 * Defines a RARE item with no behaviour of its own, with 64 passed to its Item.Properties chain.
 */
package net.mcreator.bezelingsharvest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KillyourselfiumItem extends Item {
	public KillyourselfiumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
