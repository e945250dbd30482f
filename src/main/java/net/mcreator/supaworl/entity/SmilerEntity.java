/*
 * Defines a hostile monster that spawns only in the supaworl:dark biome, hunts players and ignores
 * several kinds of damage. Forge calls addLivingEntityToBiomes as each biome loads, and that is
 * where the monster joins the spawn list. init sets where a spawn may be placed, and
 * createAttributes gives the base stats. The constructor that takes a packet ignores the packet
 * and builds the entity from the fixed SupaworlModEntities.SMILER type.
 */
package net.mcreator.supaworl.entity;

import java.util.Set;

import net.mcreator.supaworl.init.SupaworlModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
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
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SmilerEntity extends Monster {
	/**
	 * Holds a single biome id, and ResourceLocation equality compares namespace and path, so only
	 * a biome loaded under exactly supaworl:dark matches.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("supaworl:dark"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Biome loads whose name is not in the set leave the spawn lists as they are.
		if (SPAWN_BIOMES.contains(event.getName())) {
			// MONSTER category with weight 20. Min and max are both 1, so groups are always exactly
			// one.
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(SupaworlModEntities.SMILER, 20, 1, 1));
		}
	}

	/**
	 * The packet's contents are never read; the entity is built as if spawned locally with the
	 * registered type.
	 */
	public SmilerEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SupaworlModEntities.SMILER, world);
	}

	public SmilerEntity(EntityType<SmilerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 9;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps whatever goals the parent registers, and the goals below are
		// added on top.
		super.m_8099_();
		// The targeting goals go into f_21346_ and the rest into f_21345_. Priority numbers rank
		// goals only within the same selector, and a lower number ranks higher.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_(this.getClass()));
		// Passing true keeps the monster chasing its target even when it loses sight of it.
		// TrollfaceEntity passes false here.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, true));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supaworl:smilerscreech"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each check compares by identity with a shared DamageSource instance and returns false
		// before super runs, so the hit is dropped. The wither skull case is instead matched by
		// the message id string that m_19385_ returns.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// With NO_RESTRICTIONS and Mob::m_21400_ as the only predicate, there is no difficulty
		// check, unlike TrollfaceEntity.init.
		SpawnPlacements.m_21754_(SupaworlModEntities.SMILER, SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides five attributes. The builder is returned
		// unbuilt so the caller can finish it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.325);
		builder = builder.m_22268_(Attributes.f_22276_, 110);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 18);
		builder = builder.m_22268_(Attributes.f_22278_, 30);
		return builder;
	}

}
