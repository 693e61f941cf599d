/*
 * Defines an edible UNCOMMON item: its Item.Properties chain gets 64 and food properties built
 * from 1 and -0.1f, and nothing is overridden.
 */
package net.mcreator.bezelingsharvest.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompressedDezalEscenceItem extends Item {
	public CompressedDezalEscenceItem() {
		super(
				new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(-0.1f).m_38767_()));
	}
}
