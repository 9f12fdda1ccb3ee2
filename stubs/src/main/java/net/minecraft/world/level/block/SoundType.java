// Minecraft 1.20.1 stand-in, not the game.
package net.minecraft.world.level.block;

// no sound is played: a sound type is only a name
public record SoundType(String name) {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_154654_ = new SoundType("amethyst");
}
