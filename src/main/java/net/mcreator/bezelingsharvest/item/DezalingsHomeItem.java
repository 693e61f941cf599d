/*
 * Portal igniter: it works out the block next to the clicked face, refuses if that block is not
 * empty and otherwise leaves placement to DezalingsHomePortalBlock.portalSpawn.
 */
package net.mcreator.bezelingsharvest.item;

import net.mcreator.bezelingsharvest.block.DezalingsHomePortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

// Opens a dezalings_home portal beside the clicked face where that spot is empty.
public class DezalingsHomeItem extends Item {
	public DezalingsHomeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Offsets the clicked block by the clicked face; clicking the top of (0, 0, 0) gives (0,
		// 1, 0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// A second click on the same face fails because the portal now fills that spot, and then
		// nothing is placed.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		DezalingsHomePortalBlock.portalSpawn(world, pos);
		return InteractionResult.SUCCESS;
	}
}
