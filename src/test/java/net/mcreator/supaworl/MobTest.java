/*
 * Builds mobs in new overworld levels from Loaded and checks what the game does with them:
 * spawning from eggs, taking damage, dropping items on death, firing projectiles, passing spawn
 * rules and joining biome spawn lists. The goals helper reduces goal sets to classes, and the
 * spawn helper creates an entity and adds it to a level. Each test makes its own level, so
 * entities never carry over between tests.
 */
package net.mcreator.supaworl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.supaworl.entity.CrewmateEntity;
import net.mcreator.supaworl.entity.PartygoerMutantEntity;
import net.mcreator.supaworl.entity.PartygoerMutantEntityProjectile;
import net.mcreator.supaworl.entity.SmilerEntity;
import net.mcreator.supaworl.entity.TrollfaceEntity;
import net.mcreator.supaworl.init.SupaworlModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The mobs as the game builds, hurts, kills and spawns them. */
class MobTest {
	/**
	 * This is the stone block that Loaded.overworld places, and the eggs are used on its top face.
	 */
	private static final BlockPos FLOOR = new BlockPos(0, -1, 0);

	private static Set<Class<?>> goals(Set<WrappedGoal> goals) {
		// Goals become a set of classes, so duplicates collapse and only presence is tested, not
		// count or priority.
		return goals.stream().map(goal -> goal.m_26015_().getClass()).collect(Collectors.toSet());
	}

	private static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type) {
		T entity = type.m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void eachSpawnEggPutsItsMobWithItsHealthAndGoalsOnTheBlock() {
		List<SpawnEggItem> eggs = new ArrayList<>();
		// Items from every namespace are scanned, and exactly 19 spawn eggs must be found.
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof SpawnEggItem egg)
				eggs.add(egg);
		assertEquals(19, eggs.size());
		for (SpawnEggItem egg : eggs) {
			ServerLevel level = Loaded.overworld();
			Player player = Loaded.player(level, egg);
			assertEquals(InteractionResult.CONSUME, Loaded.useOnTop(player, FLOOR));
			// Everything except the user counts, so the egg must add exactly one entity.
			List<Entity> spawned = level.entities().stream().filter(e -> e != player).toList();
			assertEquals(1, spawned.size(), egg.getRegistryName().toString());
			Mob mob = (Mob) spawned.get(0);
			assertEquals(egg.m_43228_(), mob.m_6095_());
			// m_20186_ must read 0, one above FLOOR's y of -1, where the egg was used on the top
			// face.
			assertEquals(0, mob.m_20186_());
			String id = mob.m_6095_().getRegistryName().m_135815_();
			// Expected health by registry path: smiler 110, trollface 25, any other mob 10.
			assertEquals(id.equals("smiler") ? 110 : id.equals("trollface") ? 25 : 10, mob.m_21223_(), id);
			Set<Class<?>> goals = goals(mob.f_21345_.m_25386_());
			assertTrue(goals.containsAll(List.of(RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class)), id);
			// Attack goals are required only of monsters, and trollface is exempt. The partygoer
			// mutant needs a ranged goal, the other monsters a melee goal, and each of them a
			// nearest-target goal in f_21346_.
			if (mob.m_6095_().m_20674_() == MobCategory.MONSTER && mob.m_6095_() != SupaworlModEntities.TROLLFACE) {
				assertTrue(goals.contains(mob instanceof PartygoerMutantEntity ? RangedAttackGoal.class : MeleeAttackGoal.class), id);
				assertTrue(goals(mob.f_21346_.m_25386_()).contains(NearestAttackableTargetGoal.class), id);
			}
		}
	}

	@Test
	void smilerTurnsAwayFallDrowningWitherAndWitherSkullsButNotOtherHits() {
		ServerLevel level = Loaded.overworld();
		SmilerEntity smiler = spawn(level, SupaworlModEntities.SMILER);
		// All four sources dealing 50 must be refused. The last is a newly made source named
		// witherSkull, so refusal must work for a new object as well.
		for (DamageSource source : List.of(DamageSource.f_19315_, DamageSource.f_19312_, DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(smiler.m_6469_(source, 50), source.m_19385_());
		assertEquals(110, smiler.m_21223_());
		assertTrue(smiler.m_6469_(new DamageSource("fall"), 50));
		assertTrue(smiler.m_6469_(DamageSource.f_19318_, 50));
		// A new source named fall and f_19318_ both land, and 110 − 50 − 50 leaves 10.
		assertEquals(10, smiler.m_21223_());
	}

	@Test
	void trollfaceKilledLeavesItsExtraDrop() {
		ServerLevel level = Loaded.overworld();
		TrollfaceEntity trollface = spawn(level, SupaworlModEntities.TROLLFACE);
		// f_19312_ is refused, so only the hit from f_19318_ counts. At 100 damage it exceeds
		// trollface's 25 health, so the mob must leave the level.
		assertFalse(trollface.m_6469_(DamageSource.f_19312_, 100));
		assertTrue(trollface.m_6469_(DamageSource.f_19318_, 100));
		assertFalse(level.entities().contains(trollface));
		List<ItemEntity> drops = level.entities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
		// Exactly one ItemEntity may be in the level, so any further drop on death fails the test.
		assertEquals(1, drops.size());
		assertEquals(Items.f_42351_, drops.get(0).m_32055_().m_41720_());
	}

	@Test
	void partygoerMutantFiresOneProjectileAtItsTarget() {
		ServerLevel level = Loaded.overworld();
		PartygoerMutantEntity mutant = spawn(level, SupaworlModEntities.PARTYGOER_MUTANT);
		Player target = Loaded.player(level, Items.f_41852_);
		target.m_6034_(10, 0, 5);
		mutant.m_6504_(target, 1);
		List<Entity> projectiles = level.entities().stream().filter(PartygoerMutantEntityProjectile.class::isInstance).toList();
		assertEquals(1, projectiles.size());
		PartygoerMutantEntityProjectile projectile = (PartygoerMutantEntityProjectile) projectiles.get(0);
		assertEquals(mutant, projectile.m_37282_());
		// toTarget points from the projectile to the target's x and z and its m_20188_ height,
		// normalised to length 1.
		Vec3 toTarget = new Vec3(10 - projectile.m_20185_(), target.m_20188_() - projectile.m_20186_(), 5 - projectile.m_20189_()).m_82541_();
		Vec3 heading = projectile.m_20184_().m_82541_();
		// Two unit vectors with a dot product of 1 within 1e-6 point the same way. Since cos θ ≈ 1
		// − θ²/2, θ may be at most about 0.0014 rad (0.08°), so the shot allows no spread.
		assertEquals(1, heading.f_82479_ * toTarget.f_82479_ + heading.f_82480_ * toTarget.f_82480_ + heading.f_82481_ * toTarget.f_82481_, 1e-6);
	}

	@Test
	void monsterSpawnRuleNeedsDifficultyDarknessAndGround() {
		ServerLevel level = Loaded.overworld();
		BlockPos onFloor = new BlockPos(0, 0, 0);
		// The fixed seed makes any random part of the rule repeat on every run.
		Random random = new Random(1);
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_21759_(SupaworlModEntities.TROLLFACE, level, MobSpawnType.NATURAL, onFloor, random));
		level.difficulty = Difficulty.NORMAL;
		assertTrue(SpawnPlacements.m_21759_(SupaworlModEntities.TROLLFACE, level, MobSpawnType.NATURAL, onFloor, random));
		// Loaded.overworld sets only (0, -1, 0), so the block under (5, 0, 5) is empty and this
		// spot is refused.
		assertFalse(SpawnPlacements.m_21759_(SupaworlModEntities.TROLLFACE, level, MobSpawnType.NATURAL, new BlockPos(5, 0, 5), random));
		// Light is raised to 15 while difficulty stays NORMAL, so PUPRLEGUY's refusal on the floor
		// shows that darkness is part of the rule.
		level.light = 15;
		assertFalse(SpawnPlacements.m_21759_(SupaworlModEntities.PUPRLEGUY, level, MobSpawnType.NATURAL, onFloor, random));
	}

	@Test
	void creatureSpawnRuleNeedsOnlyGround() {
		ServerLevel level = Loaded.overworld();
		// Both monster conditions are set against the mob here, so the pass below shows the
		// creature rule ignores difficulty and light.
		level.difficulty = Difficulty.PEACEFUL;
		level.light = 15;
		assertTrue(SpawnPlacements.m_21759_(SupaworlModEntities.CREWMATE, level, MobSpawnType.NATURAL, new BlockPos(0, 0, 0), new Random()));
		// The block under (0, 5, 0) is (0, 4, 0), which is air, so this spot is refused.
		assertFalse(SpawnPlacements.m_21759_(SupaworlModEntities.CREWMATE, level, MobSpawnType.NATURAL, new BlockPos(0, 5, 0), new Random()));
		assertInstanceOf(CrewmateEntity.class, SupaworlModEntities.CREWMATE.m_20615_(level));
	}

	@Test
	void biomeLoadingAddsSmilerToDarkAndTrollfaceToDumpOnly() {
		// The natural spawner skips MISC, both as a biome's spawn list and as an entity type's category.
		assertEquals(MobCategory.MONSTER, SupaworlModEntities.SMILER.m_20674_());
		// Each event starts from empty builders, so any monster entry comes from the mod's
		// biome-loading handlers. Smiler must appear only for dark, trollface only for dump, and
		// neither for plains.
		for (String biome : List.of("supaworl:dark", "supaworl:dump", "minecraft:plains")) {
			BiomeLoadingEvent event = MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettings.Builder(), new MobSpawnSettings.Builder()));
			assertEquals(biome.equals("supaworl:dark"), event.getSpawns().getSpawner(MobCategory.MONSTER).stream().anyMatch(s -> s.f_48404_ == SupaworlModEntities.SMILER), biome);
			assertEquals(biome.equals("supaworl:dump"), event.getSpawns().getSpawner(MobCategory.MONSTER).stream().anyMatch(s -> s.f_48404_ == SupaworlModEntities.TROLLFACE), biome);
		}
	}
}
