/*
 * Handles using this item on a block. It derives a target position from the context and checks the
 * player's m_36204_ permission there. Only when the world's m_46859_ check passes does it call
 * SuslandsPortalBlock.portalSpawn and apply m_41622_ with amount 1 to the stack.
 */
package net.mcreator.supaworl.item;

import net.mcreator.supaworl.block.SuslandsPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SuslandsItem extends Item {
	public SuslandsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("suslands");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the clicked position offset through m_142300_ by the context's m_43719_
		// value, and the same value feeds the permission check below.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// A false result returns FAIL at once, before the world is touched.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		// success stays false unless the branch below runs, so the method returns FAIL when the
		// world check rejects the position.
		boolean success = false;
		if (world.m_46859_(pos)) {
			SuslandsPortalBlock.portalSpawn(world, pos);
			// The callback receives the player and calls m_21190_ with the context's hand;
			// m_41622_ decides whether it runs.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
