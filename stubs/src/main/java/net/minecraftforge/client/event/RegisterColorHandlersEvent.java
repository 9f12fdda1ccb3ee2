// Forge 47 stand-in, not the game.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColor;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.StandInLauncher;

public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				StandInLauncher.BLOCK_COLORS.put(block, blockColor);
		}
	}
}
