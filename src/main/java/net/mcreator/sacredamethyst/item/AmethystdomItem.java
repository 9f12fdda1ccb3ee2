/*
 * Single-stack item that lights Amethystdom portals when used on a block.
 */
package net.mcreator.sacredamethyst.item;

import net.mcreator.sacredamethyst.block.AmethystdomPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AmethystdomItem extends Item {
	public AmethystdomItem() {
		super(new Item.Properties().m_41487_(1));
	}

	// Lights the frame around the spot on the clicked face
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// The space beside the clicked face must itself be empty; FAIL is returned if it isn't or
		// no frame fits either axis, and the item is not used up.
		if (world.m_46859_(pos) && AmethystdomPortalBlock.portalSpawn(world, pos))
			return InteractionResult.SUCCESS;
		return InteractionResult.FAIL;
	}
}
