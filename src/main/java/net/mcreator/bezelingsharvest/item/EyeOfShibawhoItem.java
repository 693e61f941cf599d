/*
 * Plain item, built with 64 passed to m_41487_ and UNCOMMON rarity, and no custom behaviour.
 */
package net.mcreator.bezelingsharvest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EyeOfShibawhoItem extends Item {
	public EyeOfShibawhoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
