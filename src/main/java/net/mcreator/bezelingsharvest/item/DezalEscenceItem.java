/*
 * Defines an edible UNCOMMON item whose Item.Properties chain gets 8 and food properties built
 * from -4 and -0.4f, both of them negative.
 */
package net.mcreator.bezelingsharvest.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DezalEscenceItem extends Item {
	public DezalEscenceItem() {
		super(
				new Item.Properties().m_41487_(8).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(-4).m_38758_(-0.4f).m_38767_()));
	}
}
