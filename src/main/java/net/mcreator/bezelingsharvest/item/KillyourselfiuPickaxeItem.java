/*
 * Defines a pickaxe from an anonymous Tier with fixed values, plus 1, -4f and default properties
 * passed to PickaxeItem. Its tier matches the shovel's exactly and the axe's in all but m_6631_,
 * which is -2f here.
 */
package net.mcreator.bezelingsharvest.item;

import net.mcreator.bezelingsharvest.init.DezalingsHarvestModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KillyourselfiuPickaxeItem extends PickaxeItem {
	public KillyourselfiuPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 1;
			}

			// The KILLYOURSELFIUM entry is looked up inside this method, so it is resolved on each
			// call rather than when the tool is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DezalingsHarvestModItems.KILLYOURSELFIUM.get()));
			}
		}, 1, -4f, new Item.Properties());
	}
}
