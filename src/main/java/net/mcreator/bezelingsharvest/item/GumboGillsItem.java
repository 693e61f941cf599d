/*
 * Defines an UNCOMMON item with no behaviour of its own, whose Item.Properties chain is given 64.
 */
package net.mcreator.bezelingsharvest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GumboGillsItem extends Item {
	public GumboGillsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
