/*
 * Declares the rare item registered as fun, which adds one fixed line of text after the lines the
 * superclass supplies.
 */
package net.mcreator.supaworl.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FUNItem extends Item {
	public FUNItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("fun");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call runs first, so inherited entries stay ahead of the added text. The same
		// literal is appended for every stack, world and flag.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("LETS PARTY :)"));
	}
}
