// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

public abstract class HeightProvider {
	/**
	 * Minecraft's sample also takes a world generation context; here only the random is passed.
	 */
	public abstract int sample(Random random);
}
