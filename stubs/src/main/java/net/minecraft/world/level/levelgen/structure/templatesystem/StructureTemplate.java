// Stand-in for Minecraft 1.17.1: the blocks of a template in the game's structure format.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** Reads the "palette" of block names and the "blocks" that index it; unknown names read as air. */
	public StructureTemplate(CompoundBinaryTag tag) {
		List<BlockState> palette = new ArrayList<>();
		for (BinaryTag entry : tag.getList("palette")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(((CompoundBinaryTag) entry).getString("Name")));
			// Only the default state is kept: palette Properties are not read, unlike the game,
			// which applies them.
			palette.add((block == null ? Blocks.f_50016_ : block).m_49966_());
		}
		for (BinaryTag entry : tag.getList("blocks")) {
			ListBinaryTag pos = ((CompoundBinaryTag) entry).getList("pos");
			blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), palette.get(((CompoundBinaryTag) entry).getInt("state")));
		}
	}

	/** Places the blocks at pos, mirrored then rotated, through the settings' processors. False when there is nothing to place. */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		blocks.forEach((relative, template) -> {
			BlockState state = template;
			for (StructureProcessor processor : settings.processors)
				state = state == null ? null : processor.process(state);
			// The state is placed unmirrored and unrotated, whereas the game also mirrors and
			// rotates each state, such as a stair's facing.
			if (state != null)
				level.m_7731_(transform(relative, settings.mirror, settings.rotation).m_142082_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), state, flags);
		});
		return true;
	}

	private static BlockPos transform(BlockPos pos, Mirror mirror, Rotation rotation) {
		int x = mirror == Mirror.FRONT_BACK ? -pos.m_123341_() : pos.m_123341_();
		int z = mirror == Mirror.LEFT_RIGHT ? -pos.m_123343_() : pos.m_123343_();
		return switch (rotation) {
		case CLOCKWISE_90 -> new BlockPos(-z, pos.m_123342_(), x);
		case CLOCKWISE_180 -> new BlockPos(-x, pos.m_123342_(), -z);
		case COUNTERCLOCKWISE_90 -> new BlockPos(z, pos.m_123342_(), -x);
		case NONE -> new BlockPos(x, pos.m_123342_(), z);
		};
	}
}
