/*
 * Declares a rare food item registered as lean. Its food properties come from a builder that takes
 * the values 1 and 0.7f and also calls m_38765_ before m_38767_ builds it.
 */
package net.mcreator.supaworl.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeanItem extends Item {
	public LeanItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.7f).m_38765_().m_38767_()));
		setRegistryName("lean");
	}
}
