/*
 * Uses each of four weapons once and checks the single entity that use adds. A second test checks
 * the renderer kind for five entity types.
 */
package net.mcreator.supaworl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Map;

import net.mcreator.supaworl.init.SupaworlModEntities;
import net.mcreator.supaworl.init.SupaworlModItems;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

/** Each weapon, used by a player, fires one of its bullets along the player's look. */
class WeaponTest {
	@Test
	void eachWeaponFiresItsBulletAlongTheLook() {
		Map<Item, EntityType<?>> bullets = Map.of(SupaworlModItems.AK_47, SupaworlModEntities.AK_47, SupaworlModItems.MUG, SupaworlModEntities.MUG,
				SupaworlModItems.JERMABLASTER, SupaworlModEntities.JERMABLASTER, SupaworlModItems.PARTYPOPPER, SupaworlModEntities.PARTYPOPPER);
		bullets.forEach((weapon, bulletType) -> {
			// Each weapon gets its own Loaded.overworld() call, because the count below allows
			// only the player and one other entity.
			ServerLevel level = Loaded.overworld();
			Player player = Loaded.player(level, weapon);
			player.m_146922_(90);
			player.m_146926_(-30);
			assertEquals(1, weapon.m_41459_());
			assertEquals(InteractionResult.SUCCESS, weapon.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
			List<Entity> fired = level.entities().stream().filter(e -> e != player).toList();
			assertEquals(1, fired.size());
			// A bullet that is not an AbstractArrow fails here with ClassCastException rather than
			// an assertion, and the AMMO check at the end also needs it to be an ItemSupplier.
			AbstractArrow bullet = (AbstractArrow) fired.get(0);
			assertEquals(bulletType, bullet.m_6095_());
			assertEquals(player, bullet.m_37282_());
			assertEquals(5, bullet.m_36789_());
			assertEquals(1, bullet.m_150123_());
			assertEquals(player.m_20188_() - 0.1, bullet.m_20186_(), 1e-6);
			Vec3 look = player.m_20154_();
			Vec3 motion = bullet.m_20184_();
			// Motion must match the look vector in each component within 1e-6, so any speed factor
			// or random spread on the bullet fails.
			assertEquals(look.f_82479_, motion.f_82479_, 1e-6);
			assertEquals(look.f_82480_, motion.f_82480_, 1e-6);
			assertEquals(look.f_82481_, motion.f_82481_, 1e-6);
			assertEquals(SupaworlModItems.AMMO, ((ItemSupplier) bullet).m_7846_().m_41720_());
		});
	}

	@Test
	void bulletTypesAreDrawnAsTheirItem() {
		// PARTYGOER_MUTANT_PROJECTILE has no weapon in the first test but must still be drawn this
		// way.
		for (EntityType<?> type : List.of(SupaworlModEntities.AK_47, SupaworlModEntities.MUG, SupaworlModEntities.JERMABLASTER, SupaworlModEntities.PARTYPOPPER,
				SupaworlModEntities.PARTYGOER_MUTANT_PROJECTILE))
			assertInstanceOf(ThrownItemRenderer.class, Loaded.LOADER.renderers.get(type), type.getRegistryName().toString());
	}
}
