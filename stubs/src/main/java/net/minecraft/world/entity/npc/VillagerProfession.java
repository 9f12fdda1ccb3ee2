// Minecraft 1.20.1 stand-in, not the game.
package net.minecraft.world.entity.npc;

import java.util.List;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35588_ = new VillagerProfession("cartographer");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	/**
	 * Not in the game; it holds only these two.
	 */
	public static final List<VillagerProfession> VALUES = List.of(f_35590_, f_35588_);
}
