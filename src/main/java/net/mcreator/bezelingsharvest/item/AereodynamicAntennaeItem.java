/*
 * Defines an item with no behaviour of its own, whose Item.Properties chain is given 64 and
 * UNCOMMON rarity.
 */
package net.mcreator.bezelingsharvest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AereodynamicAntennaeItem extends Item {
	public AereodynamicAntennaeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
