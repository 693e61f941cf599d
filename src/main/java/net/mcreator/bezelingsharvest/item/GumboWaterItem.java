/*
 * Defines a bucket item tied to the mod's GUMBO_WATER fluid entry; its properties pass
 * Items.f_42446_, 1 and UNCOMMON rarity, and the inherited BucketItem code supplies the behaviour.
 */
package net.mcreator.bezelingsharvest.item;

import net.mcreator.bezelingsharvest.init.DezalingsHarvestModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GumboWaterItem extends BucketItem {
	public GumboWaterItem() {
		super(DezalingsHarvestModFluids.GUMBO_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
