// Stand-in for Minecraft 1.17.1: the vanilla blocks the mod names, and a few the stand-in uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/** Air. */
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_).m_60910_());
	/** Stone. */
	public static final Block f_50069_ = stone();
	public static final Block f_50042_ = stone();
	public static final Block f_50057_ = stone();
	public static final Block f_50102_ = stone();
	public static final Block f_50105_ = stone();
	public static final Block f_50106_ = stone();
	public static final Block f_50377_ = stone();
	public static final Block f_50492_ = stone();
	public static final Block f_50746_ = stone();
	/**
	 * In this stub these share stone's material and strength, unlike the real dirt and gravel.
	 */
	public static final Block DIRT = stone();
	public static final Block GRAVEL = stone();
	public static final Block VINE = new Block(Properties.m_60939_(Material.f_76278_).m_60910_());
	public static final Block COCOA = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block STRUCTURE_BLOCK = stone();

	private static Block stone() {
		return new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6));
	}
}
