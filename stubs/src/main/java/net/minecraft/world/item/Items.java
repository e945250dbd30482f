// Stand-in for Minecraft 1.17.1: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42351_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	public static final Item f_42589_ = new Item(new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40758_));
	public static final Item f_42736_ = new Item(new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40758_));
	public static final Item f_42739_ = new Item(new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40758_));
}
