/*
 * Declares a record item registered as shake_ishowspeed that carries the supaworl:shakey sound
 * taken from SupaworlModSounds.REGISTRY.
 */
package net.mcreator.supaworl.item;

import net.mcreator.supaworl.init.SupaworlModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ShakeIshowspeedItem extends RecordItem {
	public ShakeIshowspeedItem() {
		// Touching REGISTRY runs that class's static initializer first, so the map already holds
		// the shakey entry when get runs. 0 is passed as the first RecordItem argument.
		super(0, SupaworlModSounds.REGISTRY.get(new ResourceLocation("supaworl:shakey")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("shake_ishowspeed");
	}
}
