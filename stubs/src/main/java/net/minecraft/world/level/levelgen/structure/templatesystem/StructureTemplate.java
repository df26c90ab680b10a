// Stand-in of Minecraft 1.17.1 (the host), for the build and the start; not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/** Blocks at offsets from a corner; it keeps every corner it was placed at. Mirror and rotation are not applied. */
public class StructureTemplate {
	private record BlockInfo(BlockPos pos, BlockState state) {
	}

	private final List<BlockInfo> blocks = new ArrayList<>();
	public final List<BlockPos> placedAt = new ArrayList<>();

	/** Reads the saved form: a palette of block names and blocks that give a position and a palette index. */
	public void m_74638_(CompoundTag tag) {
		blocks.clear();
		List<BlockState> palette = new ArrayList<>();
		for (Object entry : (List<?>) tag.m_128423_("palette")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) ((CompoundTag) entry).m_128423_("Name")));
			palette.add((block == null ? Blocks.f_50016_ : block).m_49966_());
		}
		for (Object entry : (List<?>) tag.m_128423_("blocks")) {
			CompoundTag info = (CompoundTag) entry;
			List<?> pos = (List<?>) info.m_128423_("pos");
			blocks.add(new BlockInfo(new BlockPos((Integer) pos.get(0), (Integer) pos.get(1), (Integer) pos.get(2)),
					palette.get((Integer) info.m_128423_("state"))));
		}
	}

	/** An empty template places nothing and returns false. */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (BlockInfo info : blocks)
			if (settings.m_74411_().stream().noneMatch(processor -> processor.ignores(info.state().m_60734_())))
				level.m_7731_(pos.m_142082_(info.pos().m_123341_(), info.pos().m_123342_(), info.pos().m_123343_()), info.state(), flags);
		placedAt.add(pos);
		return true;
	}
}
