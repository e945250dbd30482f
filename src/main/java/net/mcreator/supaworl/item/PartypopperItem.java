/*
 * Defines an item whose use builds a PartypopperEntity of type SupaworlModEntities.PARTYPOPPER,
 * with the user as owner, and sets it off along the user's m_20154_ vector. It then sets two
 * values on the entity and adds it to the level. Every path returns the held stack.
 */
package net.mcreator.supaworl.item;

import net.mcreator.supaworl.entity.PartypopperEntity;
import net.mcreator.supaworl.init.SupaworlModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PartypopperItem extends Item {
	public PartypopperItem() {
		// m_41487_(1) follows the tab choice in the same properties chain. The string given to
		// setRegistryName is the id the item is registered under.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
		setRegistryName("partypopper");
	}

	/**
	 * Each use fires one bullet, on the server side only, from the user's eyes along the user's look.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// If f_46443_ is true no entity is made, yet the result below is the same.
		if (!world.f_46443_) {
			PartypopperEntity bullet = new PartypopperEntity(SupaworlModEntities.PARTYPOPPER, entity, world);
			Vec3 look = entity.m_20154_();
			bullet.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1, 0);
			bullet.m_36781_(5);
			bullet.m_36735_(1);
			world.m_7967_(bullet);
		}
		// Nothing in this method shrinks or replaces the stack, so uses are not limited by count.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
