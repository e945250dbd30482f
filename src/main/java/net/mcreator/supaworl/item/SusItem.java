/*
 * Registers a plain item with the id sus in tab f_40753_, with no behaviour of its own.
 */
package net.mcreator.supaworl.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SusItem extends Item {
	public SusItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("sus");
	}
}
