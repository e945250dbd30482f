// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.material;

public class Material {
	/** Air. */
	public static final Material f_76296_ = new Material();
	/** Portal. */
	public static final Material f_76298_ = new Material();
	/** Stone. */
	public static final Material f_76278_ = new Material();
}
