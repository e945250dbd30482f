// Stand-in for Minecraft 1.17.1: the vanilla potions the mod names, and water.
package net.minecraft.world.item.alchemy;

public class Potions {
	/** No potion. */
	public static final Potion f_43598_ = new Potion();
	/** Water. */
	public static final Potion f_43599_ = new Potion();
	/** Awkward. */
	public static final Potion f_43584_ = new Potion();
}
