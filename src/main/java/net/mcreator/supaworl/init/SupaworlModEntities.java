/*
 * Creates the mod's 24 entity types when the class is first initialized and hands them to Forge
 * through mod-bus events. Each public constant is built by register, which names the type and
 * appends it to REGISTRY. registerEntities then submits that list in one call. The 19 mob types
 * also get an attribute set in registerAttributes and a per-class init call queued on the main
 * thread, while the five projectile types get neither. The client renderer registration reads
 * these same constants.
 */
package net.mcreator.supaworl.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.supaworl.entity.AK47Entity;
import net.mcreator.supaworl.entity.AlternateEntity;
import net.mcreator.supaworl.entity.BenEntity;
import net.mcreator.supaworl.entity.BilgemanEntity;
import net.mcreator.supaworl.entity.CrewmateEntity;
import net.mcreator.supaworl.entity.DannyEntity;
import net.mcreator.supaworl.entity.EyeOfThePartyEntity;
import net.mcreator.supaworl.entity.ImposterEntity;
import net.mcreator.supaworl.entity.JermaTheUndyingEntity;
import net.mcreator.supaworl.entity.JermablasterEntity;
import net.mcreator.supaworl.entity.MUGEntity;
import net.mcreator.supaworl.entity.MrKrabsEntity;
import net.mcreator.supaworl.entity.PartygoerBruteEntity;
import net.mcreator.supaworl.entity.PartygoerEntity;
import net.mcreator.supaworl.entity.PartygoerMutantEntity;
import net.mcreator.supaworl.entity.PartygoerMutantEntityProjectile;
import net.mcreator.supaworl.entity.PartypopperEntity;
import net.mcreator.supaworl.entity.PicklesEntity;
import net.mcreator.supaworl.entity.PuprleguyEntity;
import net.mcreator.supaworl.entity.RatcoonEntity;
import net.mcreator.supaworl.entity.SmilerEntity;
import net.mcreator.supaworl.entity.TrollfaceEntity;
import net.mcreator.supaworl.entity.VeitcongEntity;
import net.mcreator.supaworl.entity.WalterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Subscribed on the mod bus, where Forge fires the registry, common-setup and attribute-creation
 * events. The handlers are static, so no instance of this class is ever needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SupaworlModEntities {
	/**
	 * Must stay declared above every constant. Static fields initialize top to bottom and register
	 * appends to this list, so declaring it lower would leave it null when the first register call
	 * runs, and class initialization would fail.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Mob types share one chain: velocity updates on, tracking range 64 and update interval 3. The
	 * constructor reference is passed twice, once as the factory and once to
	 * setCustomClientFactory for spawning on the client. The category and the float pair at the
	 * end vary by type; for example, PARTYGOER passes 0.6f, 2f and PARTYGOER_BRUTE passes 0.6f,
	 * 2.7f.
	 */
	public static final EntityType<CrewmateEntity> CREWMATE = register("crewmate",
			EntityType.Builder.<CrewmateEntity>m_20704_(CrewmateEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrewmateEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other mob types, PUPRLEGUY and RATCOON leave m_20719_ out of their chains.
	 */
	public static final EntityType<PuprleguyEntity> PUPRLEGUY = register("puprleguy",
			EntityType.Builder.<PuprleguyEntity>m_20704_(PuprleguyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PuprleguyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BEN is the only type in MobCategory.AMBIENT. Apart from that category it follows the shared
	 * mob chain.
	 */
	public static final EntityType<BenEntity> BEN = register("ben",
			EntityType.Builder.<BenEntity>m_20704_(BenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<PartygoerEntity> PARTYGOER = register("partygoer",
			EntityType.Builder.<PartygoerEntity>m_20704_(PartygoerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PartygoerEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final EntityType<PartygoerBruteEntity> PARTYGOER_BRUTE = register("partygoer_brute",
			EntityType.Builder.<PartygoerBruteEntity>m_20704_(PartygoerBruteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PartygoerBruteEntity::new).m_20719_().m_20699_(0.6f, 2.7f));
	/**
	 * Projectile types use MobCategory.MISC and an update interval of 1 instead of 3, so they are
	 * synced every tick, and none of them calls m_20719_. The registry id carries an entitybullet
	 * prefix that differs from the field name ("entitybulletmug" for MUG). The string, not the
	 * constant, is what identifies the type.
	 */
	public static final EntityType<MUGEntity> MUG = register("entitybulletmug",
			EntityType.Builder.<MUGEntity>m_20704_(MUGEntity::new, MobCategory.MISC).setCustomClientFactory(MUGEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final EntityType<SmilerEntity> SMILER = register("smiler",
			EntityType.Builder.<SmilerEntity>m_20704_(SmilerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmilerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<AK47Entity> AK_47 = register("entitybulletak_47",
			EntityType.Builder.<AK47Entity>m_20704_(AK47Entity::new, MobCategory.MISC).setCustomClientFactory(AK47Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final EntityType<VeitcongEntity> VEITCONG = register("veitcong",
			EntityType.Builder.<VeitcongEntity>m_20704_(VeitcongEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VeitcongEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<WalterEntity> WALTER = register("walter",
			EntityType.Builder.<WalterEntity>m_20704_(WalterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WalterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<AlternateEntity> ALTERNATE = register("alternate",
			EntityType.Builder.<AlternateEntity>m_20704_(AlternateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlternateEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * PICKLES passes 0.6f, 1f instead of the more common 0.6f, 1.8f.
	 */
	public static final EntityType<PicklesEntity> PICKLES = register("pickles",
			EntityType.Builder.<PicklesEntity>m_20704_(PicklesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PicklesEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final EntityType<JermablasterEntity> JERMABLASTER = register("entitybulletjermablaster",
			EntityType.Builder.<JermablasterEntity>m_20704_(JermablasterEntity::new, MobCategory.MISC).setCustomClientFactory(JermablasterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<JermaTheUndyingEntity> JERMA_THE_UNDYING = register("jerma_the_undying",
			EntityType.Builder.<JermaTheUndyingEntity>m_20704_(JermaTheUndyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JermaTheUndyingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<PartypopperEntity> PARTYPOPPER = register("entitybulletpartypopper",
			EntityType.Builder.<PartypopperEntity>m_20704_(PartypopperEntity::new, MobCategory.MISC).setCustomClientFactory(PartypopperEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<PartygoerMutantEntity> PARTYGOER_MUTANT = register("partygoer_mutant",
			EntityType.Builder.<PartygoerMutantEntity>m_20704_(PartygoerMutantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PartygoerMutantEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Its id "entitybulletpartygoer_mutant" differs from the mob's "partygoer_mutant", so the mob
	 * and its projectile do not share an id. Here setCustomClientFactory comes after
	 * setUpdateInterval rather than first, but the settings themselves match the other
	 * projectiles.
	 */
	public static final EntityType<PartygoerMutantEntityProjectile> PARTYGOER_MUTANT_PROJECTILE = register("entitybulletpartygoer_mutant",
			EntityType.Builder.<PartygoerMutantEntityProjectile>m_20704_(PartygoerMutantEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(PartygoerMutantEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<BilgemanEntity> BILGEMAN = register("bilgeman",
			EntityType.Builder.<BilgemanEntity>m_20704_(BilgemanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BilgemanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MR_KRABS is the only type in MobCategory.WATER_CREATURE. It uses the same 0.6f, 1f pair as
	 * PICKLES.
	 */
	public static final EntityType<MrKrabsEntity> MR_KRABS = register("mr_krabs",
			EntityType.Builder.<MrKrabsEntity>m_20704_(MrKrabsEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MrKrabsEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final EntityType<EyeOfThePartyEntity> EYE_OF_THE_PARTY = register("eye_of_the_party",
			EntityType.Builder.<EyeOfThePartyEntity>m_20704_(EyeOfThePartyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyeOfThePartyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<ImposterEntity> IMPOSTER = register("imposter",
			EntityType.Builder.<ImposterEntity>m_20704_(ImposterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImposterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<TrollfaceEntity> TROLLFACE = register("trollface",
			EntityType.Builder.<TrollfaceEntity>m_20704_(TrollfaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrollfaceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * RATCOON is, with CREWMATE, one of only two CREATURE types.
	 */
	public static final EntityType<RatcoonEntity> RATCOON = register("ratcoon",
			EntityType.Builder.<RatcoonEntity>m_20704_(RatcoonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RatcoonEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<DannyEntity> DANNY = register("danny",
			EntityType.Builder.<DannyEntity>m_20704_(DannyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DannyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Passes the name to m_20712_ to build the type, then sets the same name through Forge's
	 * setRegistryName. That call's return is typed more loosely, hence the cast back to
	 * EntityType<T>. The type is appended to REGISTRY before it is returned, so each constant is
	 * queued once, in declaration order. No check is made here for a name used twice.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	/**
	 * Reading REGISTRY forces class initialization if it has not yet happened, so the list holds
	 * all 24 types by the time it is submitted.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Passing a zero-length array lets toArray allocate one of the exact size. Because the
		// array is raw EntityType, this call is unchecked.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * Common setup can run in parallel across mods, so the init calls are queued with enqueueWork.
	 * They run afterwards on the main thread, one after another in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Only the 19 mob types appear here; MUG, AK_47, JERMABLASTER, PARTYPOPPER and
			// PARTYGOER_MUTANT_PROJECTILE have no init call.
			CrewmateEntity.init();
			PuprleguyEntity.init();
			BenEntity.init();
			PartygoerEntity.init();
			PartygoerBruteEntity.init();
			SmilerEntity.init();
			VeitcongEntity.init();
			WalterEntity.init();
			AlternateEntity.init();
			PicklesEntity.init();
			JermaTheUndyingEntity.init();
			PartygoerMutantEntity.init();
			BilgemanEntity.init();
			MrKrabsEntity.init();
			EyeOfThePartyEntity.init();
			ImposterEntity.init();
			TrollfaceEntity.init();
			RatcoonEntity.init();
			DannyEntity.init();
		});
	}

	/**
	 * Each mob class's createAttributes builder is finished with m_22265_ and stored against its
	 * type. The list covers the same 19 types as init and leaves out the projectiles, so a mob
	 * type added to one list belongs in the other as well.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CREWMATE, CrewmateEntity.createAttributes().m_22265_());
		event.put(PUPRLEGUY, PuprleguyEntity.createAttributes().m_22265_());
		event.put(BEN, BenEntity.createAttributes().m_22265_());
		event.put(PARTYGOER, PartygoerEntity.createAttributes().m_22265_());
		event.put(PARTYGOER_BRUTE, PartygoerBruteEntity.createAttributes().m_22265_());
		event.put(SMILER, SmilerEntity.createAttributes().m_22265_());
		event.put(VEITCONG, VeitcongEntity.createAttributes().m_22265_());
		event.put(WALTER, WalterEntity.createAttributes().m_22265_());
		event.put(ALTERNATE, AlternateEntity.createAttributes().m_22265_());
		event.put(PICKLES, PicklesEntity.createAttributes().m_22265_());
		event.put(JERMA_THE_UNDYING, JermaTheUndyingEntity.createAttributes().m_22265_());
		event.put(PARTYGOER_MUTANT, PartygoerMutantEntity.createAttributes().m_22265_());
		event.put(BILGEMAN, BilgemanEntity.createAttributes().m_22265_());
		event.put(MR_KRABS, MrKrabsEntity.createAttributes().m_22265_());
		event.put(EYE_OF_THE_PARTY, EyeOfThePartyEntity.createAttributes().m_22265_());
		event.put(IMPOSTER, ImposterEntity.createAttributes().m_22265_());
		event.put(TROLLFACE, TrollfaceEntity.createAttributes().m_22265_());
		event.put(RATCOON, RatcoonEntity.createAttributes().m_22265_());
		event.put(DANNY, DannyEntity.createAttributes().m_22265_());
	}
}
