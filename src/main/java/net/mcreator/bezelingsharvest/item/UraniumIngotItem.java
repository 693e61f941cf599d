/*
 * Defines a RARE edible item, with 63, m_41486_() and food built from -28 and -3.9f, that hands
 * its user to a nausea-and-poison procedure once use finishes.
 */
package net.mcreator.bezelingsharvest.item;

import net.mcreator.bezelingsharvest.procedures.UraniumIngotPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class UraniumIngotItem extends Item {
	public UraniumIngotItem() {
		super(new Item.Properties().m_41487_(63).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-28).m_38758_(-3.9f).m_38767_()));
	}

	/**
	 * Runs the inherited finish-use step first and keeps the stack it returns, then calls the
	 * procedure, so the effects are added after the normal result is computed. A null entity makes
	 * the procedure return early.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		UraniumIngotPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
