/*
 * The anonymous Tier is made once in the constructor and handed to HoeItem together with the extra
 * values 1 and -4f. Its only link to other mod code is the repair ingredient. The test reads these
 * tier values back and checks repair with killyourselfium.
 */
package net.mcreator.bezelingsharvest.item;

import net.mcreator.bezelingsharvest.init.DezalingsHarvestModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Hoe on its own inline tier, with the same values as the pickaxe tier.
 */
public class KillyourselfiuHoeItem extends HoeItem {
	public KillyourselfiuHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				// The test expects -2 here for the hoe; only the axe is expected to return -1.
				return -2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 1;
			}

			// Builds the ingredient on each call, reading the registered KILLYOURSELFIUM item at
			// that time; it matches that item and, per the test, rejects steel ingots.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DezalingsHarvestModItems.KILLYOURSELFIUM.get()));
			}
		}, 1, -4f, new Item.Properties());
	}
}
