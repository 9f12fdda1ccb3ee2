// Minecraft 1.20.1 stand-in, not the game.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos m_7495_() {
		return m_5484_(Direction.DOWN, 1);
	}

	public BlockPos m_6630_(int distance) {
		return m_5484_(Direction.UP, distance);
	}

	public BlockPos m_121945_(Direction direction) {
		return m_5484_(direction, 1);
	}

	public BlockPos m_5484_(Direction direction, int distance) {
		return new BlockPos(m_123341_ + direction.x * distance, m_123342_ + direction.y * distance, m_123343_ + direction.z * distance);
	}
}
