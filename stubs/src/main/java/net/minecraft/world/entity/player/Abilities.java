// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity.player;

public class Abilities {
	/** Whether the player may build. */
	public boolean f_35938_ = true;
}
