package net.mcreator.supaworl;

import java.nio.file.Path;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;

/**
 * The built mod, loaded once per test run by the stand-in loader as a Forge client loads it, and
 * plain levels to try it in.
 */
final class Loaded {
	static final StandInLoader LOADER = load();

	private static StandInLoader load() {
		try {
			return new StandInLoader(Path.of("target/classes"), Dist.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** A new empty level of the given dimension on the loaded server. */
	static ServerLevel level(ResourceKey<Level> dimension) {
		return new ServerLevel(LOADER.server, dimension);
	}

	/** A new overworld level with a stone floor under (0, 0, 0). */
	static ServerLevel overworld() {
		ServerLevel level = level(Level.f_46428_);
		level.m_46597_(new BlockPos(0, -1, 0), Blocks.f_50069_.m_49966_());
		return level;
	}

	static Player player(Level level, Item held) {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
		level.m_7967_(player);
		return player;
	}

	/** The player uses what it holds on the top of the block at pos. */
	static InteractionResult useOnTop(Player player, BlockPos pos) {
		UseOnContext context = new UseOnContext(player.f_19853_, player, InteractionHand.MAIN_HAND, pos, Direction.UP);
		return context.m_43722_().m_41720_().m_6225_(context);
	}
}
