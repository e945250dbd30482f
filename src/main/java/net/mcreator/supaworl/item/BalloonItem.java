/*
 * Defines a sword item registered as balloon, built on an anonymous Tier; the constructor also
 * passes 3 and -3f to SwordItem.
 */
package net.mcreator.supaworl.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BalloonItem extends SwordItem {
	public BalloonItem() {
		// Each tier method returns a constant, so all balloons share identical tier values. The
		// last method returns the Ingredient constant f_43901_.
		super(new Tier() {
			public int m_6609_() {
				return 20;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 13f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("balloon");
	}
}
