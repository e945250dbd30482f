/*
 * Defines a hostile ground mob whose targeting goals pick players or whoever attacked it, and
 * whose other goals chase the target in melee or else wander, look around and float. init adds a
 * spawn rule that turns down peaceful worlds, and createAttributes gives the base values. init and
 * the packet constructor both depend on SupaworlModEntities.BILGEMAN already holding the
 * registered type.
 */
package net.mcreator.supaworl.entity;

import net.mcreator.supaworl.init.SupaworlModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class BilgemanEntity extends Monster {
	public BilgemanEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet's data is not used; the type comes from the static field.
		this(SupaworlModEntities.BILGEMAN, world);
	}

	public BilgemanEntity(EntityType<BilgemanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet replaces the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Goals from the superclass are added before the ones below.
		super.m_8099_();
		// The target has to be seen (true) but not reached (false); priority 1 puts players ahead
		// of retaliation at 2.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_(this.getClass()));
		// Moves at 1.2 times base speed and keeps chasing after losing sight of the target.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, true));
		// Goals with lower numbers win when they compete for movement, so wandering yields to the
		// attack.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	public static void init() {
		// Evaluated left to right with short-circuit, so a PEACEFUL world skips both the
		// Monster.m_33008_ and the Mob.m_21400_ checks.
		SpawnPlacements.m_21754_(SupaworlModEntities.BILGEMAN, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Begins with the Mob base builder, overrides four attributes through the returned
		// builder, and leaves the final build to the caller.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
