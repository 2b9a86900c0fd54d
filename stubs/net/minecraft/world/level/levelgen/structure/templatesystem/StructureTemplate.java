// Minecraft 1.18.2 stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public class StructureTemplate {
	public final List<Pair<BlockPos, StructurePlaceSettings>> placements = new ArrayList<>();
	private final boolean found;

	StructureTemplate(boolean found) {
		this.found = found;
	}

	/**
	 * Records the position and settings instead of placing blocks, unlike Minecraft.
	 */
	public boolean m_74536_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (!found)
			return false;
		placements.add(new Pair<>(pos, settings));
		return true;
	}
}
