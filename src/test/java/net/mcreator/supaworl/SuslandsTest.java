/*
 * Checks the Suslands item, the Suslands portal block and two world carvers, using levels and
 * players from the Loaded helper. The item tests act from FLOOR onto ABOVE, and the portal test
 * moves one player into the supaworl:suslands level and back on the same server.
 */
package net.mcreator.supaworl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.supaworl.init.SupaworlModBlocks;
import net.mcreator.supaworl.init.SupaworlModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The Suslands item lights the portal, and the portal takes entities to Suslands and back. */
class SuslandsTest {
	private static final BlockPos FLOOR = new BlockPos(0, -1, 0);
	/**
	 * ABOVE is FLOOR one higher in y, going from (0, -1, 0) to (0, 0, 0).
	 */
	private static final BlockPos ABOVE = new BlockPos(0, 0, 0);

	@Test
	void theItemLightsThePortalAboveTheBlockAndWearsByOne() {
		ServerLevel level = Loaded.overworld();
		Player player = Loaded.player(level, SupaworlModItems.SUSLANDS);
		assertEquals(InteractionResult.SUCCESS, Loaded.useOnTop(player, FLOOR));
		assertSame(SupaworlModBlocks.SUSLANDS_PORTAL, level.m_8055_(ABOVE).m_60734_());
		// The failing cases expect 0 from m_41773_, so 1 here is exactly one step of wear.
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
	}

	@Test
	void theItemFailsWhereTheNextBlockIsFilledOrThePlayerMayNotBuild() {
		// filled and guarded must be separate levels, because guarded must still be empty at ABOVE
		// after filled gets stone there.
		ServerLevel filled = Loaded.overworld();
		filled.m_46597_(ABOVE, Blocks.f_50069_.m_49966_());
		Player builder = Loaded.player(filled, SupaworlModItems.SUSLANDS);
		ServerLevel guarded = Loaded.overworld();
		Player visitor = Loaded.player(guarded, SupaworlModItems.SUSLANDS);
		// Only visitor loses f_35938_, so builder fails from the stone alone.
		visitor.m_150110_().f_35938_ = false;
		for (Player player : List.of(builder, visitor)) {
			assertEquals(InteractionResult.FAIL, Loaded.useOnTop(player, FLOOR));
			assertEquals(0, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
		}
		assertSame(Blocks.f_50069_, filled.m_8055_(ABOVE).m_60734_());
		assertTrue(guarded.m_46859_(ABOVE));
	}

	@Test
	void thePortalTakesAnEntityToSuslandsAndBack() {
		ResourceKey<Level> suslands = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("supaworl:suslands"));
		// This level is taken from the server itself so that the return trip can be checked with
		// assertSame.
		ServerLevel overworld = Loaded.LOADER.server.m_129783_();
		Player player = Loaded.player(overworld, SupaworlModItems.SUS);
		// The 70 set here must still come back from m_20186_ after the move, even though ABOVE
		// lies at y 0.
		player.m_6034_(3, 70, -4);
		SupaworlModBlocks.SUSLANDS_PORTAL.m_7892_(SupaworlModBlocks.SUSLANDS_PORTAL.m_49966_(), overworld, ABOVE, player);
		assertSame(Loaded.LOADER.server.m_129880_(suslands), player.f_19853_);
		assertTrue(player.f_19853_.entities().contains(player));
		assertEquals(70, player.m_20186_());
		// Passing the player's current level makes the same call on the same position go back to
		// the overworld.
		SupaworlModBlocks.SUSLANDS_PORTAL.m_7892_(SupaworlModBlocks.SUSLANDS_PORTAL.m_49966_(), player.f_19853_, ABOVE, player);
		assertSame(overworld, player.f_19853_);
		assertTrue(overworld.entities().contains(player));
	}

	@Test
	void carversMayCutAmoguslosAndTheSurfaceOfTheVoidAndSuscountry() {
		// The id has no namespace, so it names minecraft:the_void, and its
		// SurfaceBuilderConfiguration gives the other two blocks each carver must list.
		SurfaceBuilderConfiguration theVoid = ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_void")).m_47536_().m_47821_().get().m_74770_();
		// containsAll lets each carver's set hold other blocks as well.
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(List.of(SupaworlModBlocks.AMOGUSLOS, theVoid.m_6743_().m_60734_(), theVoid.m_6744_().m_60734_())));
	}
}
