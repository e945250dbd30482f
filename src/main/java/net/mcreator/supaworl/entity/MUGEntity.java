/*
 * Defines the MUG bullet as an AbstractArrow that also acts as an ItemSupplier. Construction
 * either comes from a spawn packet, which only forwards the registered MUG type, or from a type,
 * optionally with a shooter. The engine then asks the overrides for the Forge spawn packet, the
 * AMMO display stack and the pickup stack.
 */
package net.mcreator.supaworl.entity;

import net.mcreator.supaworl.init.SupaworlModEntities;
import net.mcreator.supaworl.init.SupaworlModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * The MUG's bullet. It is drawn as the AMMO item and cannot be picked up.
 */
public class MUGEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and rebuilds the entity from the MUG type.
	 */
	public MUGEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SupaworlModEntities.MUG, world);
	}

	public MUGEntity(EntityType<? extends MUGEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The shooter-taking form, so AbstractArrow can place the shot at the shooter and record it as
	 * the owner.
	 */
	public MUGEntity(EntityType<? extends MUGEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's packet because vanilla spawn packets cannot describe modded entity
		// types.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SupaworlModItems.AMMO);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
