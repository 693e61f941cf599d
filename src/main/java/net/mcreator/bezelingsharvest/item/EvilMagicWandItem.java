/*
 * Item with no behaviour of its own, built with 1 passed to m_41487_ and RARE rarity.
 */
package net.mcreator.bezelingsharvest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EvilMagicWandItem extends Item {
	public EvilMagicWandItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
