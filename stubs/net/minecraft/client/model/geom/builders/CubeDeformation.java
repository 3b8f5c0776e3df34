// Stand-in for Minecraft 1.20.1's CubeDeformation (not the real game): how far a box grows past its size on each side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/** NONE. */
	public static final CubeDeformation f_171458_ = new CubeDeformation(0.0F);
	public final float growX;
	public final float growY;
	public final float growZ;

	public CubeDeformation(float grow) {
		this.growX = grow;
		this.growY = grow;
		this.growZ = grow;
	}
}
