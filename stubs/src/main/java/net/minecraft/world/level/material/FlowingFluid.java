// Minecraft 1.20.1 stand-in, not the game.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
