// Minecraft 1.20.1 stand-in, not the game.
package net.minecraft.client.model.geom;

// poses are dropped: nothing is drawn
public class PartPose {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose();
	}
}
