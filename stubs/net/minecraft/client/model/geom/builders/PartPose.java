// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

/** Where a part sits in its parent; nothing is drawn, so it is not kept. */
public class PartPose {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
