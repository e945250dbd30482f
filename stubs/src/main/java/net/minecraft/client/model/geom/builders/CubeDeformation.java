// Stand-in for Minecraft 1.17.1.
package net.minecraft.client.model.geom.builders;

/**
 * Grows all axes alike, whereas Minecraft's grows x, y and z separately.
 */
public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}

	public CubeDeformation m_171469_(float grow) {
		return new CubeDeformation(this.grow + grow);
	}
}
